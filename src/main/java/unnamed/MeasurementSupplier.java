/*
 * On each get, reads the owner's metrics: kind 0 yields current, kind 1 yields target, and any
 * other kind yields end minus start as a float. For example, end 40 and start 10 give 30.0.
 */
package unnamed;

public final class MeasurementSupplier implements ContentLambda {
    public final ListState owner;
    public final int kind;

    public MeasurementSupplier(ListState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        ListState o = this.owner;
        switch (k) {
            case 0:
                return o.metrics.current();
            case 1:
                return o.metrics.target();
            default:
                return (float) (o.metrics.end() - o.metrics.start());
        }
    }
}
