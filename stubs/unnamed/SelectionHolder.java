// Stands in for a saveable holder of text spans and an optional selection.
package unnamed;

public final class SelectionHolder {
    public final MutableValue spans = ValueBox.mutable(null);
    public final MutableValue selection = ValueBox.mutable(null);
}
