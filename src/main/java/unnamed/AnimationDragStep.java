/*
 * Each call first drags the anchored scope to the given value with the given velocity, and only
 * then writes the value into the shared FloatRef, so the ref holds the last position already
 * dragged to.
 */
package unnamed;

import kotlin.Unit;

/** animateToTarget's step (value, velocity): drags the scope to value and records it. */
public final class AnimationDragStep implements ContentSlot {
    private final int kind;
    private final AnchoredDragScope scope;
    private final FloatRef current;

    public AnimationDragStep(int kind, AnchoredDragScope scope, FloatRef current) {
        this.kind = kind;
        this.scope = scope;
        this.current = current;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = (Float) value;
        scope.dragTo(v, (Float) velocity);
        current.element = v;
        return Unit.INSTANCE;
    }
}
