// Stands in for Compose animation-core's TweenSpec (animations jump to their target here).
package unnamed;

public final class TweenSpec implements MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicEasing easing;

    public TweenSpec(int durationMillis, int delayMillis, CubicEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
