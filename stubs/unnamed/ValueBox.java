// Stands in for Compose runtime's mutableStateOf and derivedStateOf.
package unnamed;

public final class ValueBox {
    private ValueBox() {
    }

    public static MutableValue mutable(Object v) {
        return new SnapshotState(v);
    }

    /** A state whose value is calc's answer, computed on each read (so its reads are recorded). */
    public static State derived(ContentLambda calc) {
        return calc::get;
    }
}
