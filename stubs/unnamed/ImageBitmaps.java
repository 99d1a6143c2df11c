// Stands in for Compose UI graphics' asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap asAndroidBitmap(ImageBitmap image) {
        return image.bitmap;
    }
}
