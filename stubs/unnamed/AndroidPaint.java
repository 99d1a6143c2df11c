// Stands in for Compose UI graphics' AndroidPaint: wraps an android Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint a;

    public AndroidPaint(Paint paint) {
        this.a = paint;
    }
}
