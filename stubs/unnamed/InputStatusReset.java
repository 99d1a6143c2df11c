// Stands in for material3's BackEventProgress.NotRunning.
package unnamed;

public final class InputStatusReset implements InputStatus {
    public static final InputStatusReset INSTANCE = new InputStatusReset();

    private InputStatusReset() {
    }
}
