// Stands in for Compose animation-core's TweenSpec (animations jump to their target here).
package unnamed;

public final class TweenSpec implements MotionSpec {
    public TweenSpec(int durationMillis, int delayMillis, CubicEasing easing) {
    }
}
