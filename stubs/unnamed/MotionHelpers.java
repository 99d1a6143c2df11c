// Stands in for material3's MotionSchemeKeyTokens.value() and for IntOffset rounding of a packed
// Offset. No clock runs animations here, so every motion token resolves to one immediate spec.
package unnamed;

public final class MotionHelpers {
    private static final MotionSpec immediate = new TweenSpec(0, 0, EasingPresets.secondary);

    private MotionHelpers() {
    }

    public static MotionSpec specFor(int motionToken, Composer c) {
        return immediate;
    }

    /** Rounds the packed float offset (x high, y low) to a packed int offset. */
    public static long roundOffset(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | y & 0xFFFFFFFFL;
    }
}
