// Stands in for material3's BackEventProgress.Completed.
package unnamed;

public final class InputStatusUnchanged implements InputStatus {
    public static final InputStatusUnchanged INSTANCE = new InputStatusUnchanged();

    private InputStatusUnchanged() {
    }
}
