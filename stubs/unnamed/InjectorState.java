// Stands in for the static state read when androidx.lifecycle's ReportFragment class initialises.
package unnamed;

public final class InjectorState {
    public static int count;

    private InjectorState() {
    }
}
