// Stands in for Compose UI graphics' ImageBitmap (the Android one, over a Bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class v7 {
    public final Bitmap bitmap;

    public v7(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
