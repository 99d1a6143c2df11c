// Stands in for Compose foundation's UnspecifiedAnimationVector2D (what an unspecified Offset animates as).
package unnamed;

public final class UnspecifiedValues {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);

    private UnspecifiedValues() {
    }
}
