// Stands in for Compose UI graphics' AndroidPaint: wraps an android Paint.
package unnamed;

import android.graphics.Paint;

public final class h8 {
    public final Paint a;

    public h8(Paint paint) {
        this.a = paint;
    }
}
