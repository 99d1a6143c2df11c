// Stands in for Compose foundation's AnchoredDraggableElement: a drag goes to its listener.
package unnamed;

public final class AnchoredDraggableElement implements Modifier, GestureElement {
    public final AnchoredDraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final DragListener listener;

    public AnchoredDraggableElement(AnchoredDraggableState state, Orientation orientation, boolean enabled, DragListener listener) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public boolean onDrag(float delta) {
        if (!enabled) {
            return false;
        }
        // Unlike foundation, this moves no offset; only the listener gets the delta.
        listener.onDrag(delta);
        return true;
    }
}
