// Stands in for Compose UI graphics' Color (boxed): an sRGB ARGB colour packed in the high 32
// bits of a long; UNSPECIFIED is the value that means "no colour given".
package unnamed;

public final class Color {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);
    public static int defaultBits = 0;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
