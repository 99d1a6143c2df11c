// Stands in for Compose animation-core's tween().
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, CubicEasing easing, int defaultsMask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
