// Stands in for Compose foundation's AnchoredDraggableElement: a drag goes to its listener.
package unnamed;

public final class k4 implements Modifier, GestureElement {
    public final b5 state;
    public final Orientation orientation;
    public final boolean enabled;
    public final uf0 listener;

    public k4(b5 state, Orientation orientation, boolean enabled, uf0 listener) {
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
        listener.onDrag(delta);
        return true;
    }
}
