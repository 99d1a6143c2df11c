// Stands in for Compose UI graphics' asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class r6 {
    private r6() {
    }

    public static Bitmap l(v7 image) {
        return image.bitmap;
    }
}
