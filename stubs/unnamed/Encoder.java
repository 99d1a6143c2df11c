// Stands in for material3's ComposableSingletons of its edge-to-edge DialogLayout (default, empty
// content) and kotlin.math roundToLong.
package unnamed;

import kotlin.Unit;

public final class Encoder {
    public static final ContentSlot hostContent = (composer, changed) -> Unit.INSTANCE;

    private Encoder() {
    }

    /** kotlin's roundToLong: the nearest long (halves round up); NaN cannot be rounded. */
    public static long roundToLong(double v) {
        if (Double.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }
}
