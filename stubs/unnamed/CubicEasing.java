// Stands in for Compose animation-core's CubicBezierEasing (no clock reads its control points).
package unnamed;

public final class CubicEasing {
    public CubicEasing(float a, float b, float c, float d) {
    }
}
