// Stands in for foundation's MutableWindowInsets: insets held in a state.
package unnamed;

public final class InsetsTracker implements ShapeValue {
    public final MutableValue insets;

    public InsetsTracker(ShapeValue initial) {
        insets = ValueBox.mutable(initial);
    }

    @Override
    public int[] sides() {
        return ((ShapeValue) insets.getValue()).sides();
    }
}
