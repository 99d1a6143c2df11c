// Stands in for Compose runtime's rememberUpdatedState and animation-core's animate,
// which here jumps to its target.
package unnamed;

import kotlin.Unit;

public final class StateAnimationUtils {
    private StateAnimationUtils() {
    }

    public static State rememberUpdatedState(Object value, Composer c) {
        Object state = c.rememberedValue();
        if (state == SlotDefaults.EMPTY) {
            state = ValueBox.mutable(value);
            c.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (State) state;
    }

    /** Gives block (value, velocity) the end of the animation: the target, at rest. */
    public static Object animate(float from, float to, float velocity, MotionSpec spec, ContentSlot block, SuspendContinuation cont) {
        block.invoke(to, 0.0F);
        return Unit.INSTANCE;
    }
}
