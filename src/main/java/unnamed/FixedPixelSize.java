/*
 * Positive pixel count held as a value; equality, hash and text form all depend on the count
 * alone.
 */
package unnamed;

public final class FixedPixelSize extends SharedBase {
    public final int pixels;

    public FixedPixelSize(int px) {
        super(0);
        this.pixels = px;
        // Zero or negative px makes construction fail, so every instance holds at least 1 pixel.
        if (px <= 0) {
            ErrorReporter.illegalArgument("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof FixedPixelSize) && this.pixels == ((FixedPixelSize) other).pixels) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the count itself keeps hashCode consistent with equals.
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
