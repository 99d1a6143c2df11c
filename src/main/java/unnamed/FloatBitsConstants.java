/*
 * Holds one static int constant, zero, set to 0 in the static initializer.
 */
package unnamed;

public abstract class FloatBitsConstants {
    public static final int zero;

    static {
        zero = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
