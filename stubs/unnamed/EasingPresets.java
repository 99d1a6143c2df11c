// Stands in for material3's MotionTokens easings (emphasized decelerate, standard).
package unnamed;

public final class EasingPresets {
    public static final CubicEasing primary = new CubicEasing(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CubicEasing secondary = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private EasingPresets() {
    }
}
