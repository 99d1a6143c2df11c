// Stands in for Compose UI graphics' AndroidCanvas file: the canvas used before one is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
