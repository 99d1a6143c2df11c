// Stands in for Compose's pointer input: a modifier element that answers a click, a long click
// or a drag on the node it sits on (no pointer events are rebuilt).
package unnamed;

public interface GestureElement {
    default boolean onClick() {
        return false;
    }

    default boolean onLongClick() {
        return false;
    }

    default boolean onDrag(float delta) {
        return false;
    }

    /** Runs action when enabled; answers whether it ran. */
    static boolean run(boolean enabled, ContentLambda action) {
        if (enabled) {
            action.get();
        }
        return enabled;
    }
}
