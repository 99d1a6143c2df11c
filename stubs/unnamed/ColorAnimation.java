// Stands in for Compose animation's animateColorAsState: the state jumps to its target.
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animate(long target, MotionSpec spec, Composer c, int changed, int defaultsMask) {
        Object state = c.rememberedValue();
        if (state == SlotDefaults.EMPTY) {
            state = ValueBox.mutable(new Color(target));
            c.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(new Color(target));
        return (State) state;
    }
}
