// Stands in for Compose animation's animateColorAsState: the state jumps to its target.
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animate(long target, MotionSpec spec, Composer c, int changed, int defaultsMask) {
        return StateAnimationUtils.rememberUpdatedState(new Color(target), c);
    }
}
