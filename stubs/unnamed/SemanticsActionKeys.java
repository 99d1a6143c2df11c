// Stands in for Compose UI's SemanticsActions (the action keys).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");

    private SemanticsActionKeys() {
    }
}
