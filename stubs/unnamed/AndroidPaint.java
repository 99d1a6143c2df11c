// Stands in for Compose UI graphics' AndroidPaint: wraps an android Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint paint;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }
}
