// Stands in for Compose runtime's Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class SlotDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();

    private SlotDefaults() {
    }
}
