// Stands in for Compose UI's DrawScope over an android Canvas (drawRect with its defaults mask).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PaintScope {
    public final Canvas canvas;
    /** The packed size (PackedSize) of the area drawn into. */
    public final long size;

    public PaintScope(Canvas canvas) {
        this.canvas = canvas;
        this.size = PackedSize.of(canvas.getWidth(), canvas.getHeight());
    }

    /** drawRect$default: mask bits 2, 4, 8 take the default top-left (0,0), size (the rest of the scope) and alpha (1). */
    public static void fillRect(PaintScope s, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float x = PackedSize.width(topLeft);
        float y = PackedSize.height(topLeft);
        if ((mask & 4) != 0) {
            size = PackedSize.of(PackedSize.width(s.size) - x, PackedSize.height(s.size) - y);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        Paint paint = new Paint();
        paint.setColor(Color.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        s.canvas.drawRect(x, y, x + PackedSize.width(size), y + PackedSize.height(size), paint);
    }
}
