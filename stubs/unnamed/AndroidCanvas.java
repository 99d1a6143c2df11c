// Stands in for Compose UI graphics' AndroidCanvas: draws into the android Canvas it holds.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas nativeCanvas = CanvasDefaults.EMPTY_CANVAS;
}
