/*
 * Static wrappers that each make one platform call. They open an image asset from a content
 * resolver, create a blend-mode color filter, disable force dark on a view, and turn off status
 * bar contrast enforcement on a window. The filter, force dark and contrast calls exist only from
 * Android 10 (API 29), so callers must check the SDK level first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class ViewCompatHelper {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // Requests any image MIME type with no cancellation signal; FileNotFoundException
        // propagates when the provider cannot supply the file.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {
    }

    public static void disableForceDark(View v) {
        v.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window w) {
        w.setStatusBarContrastEnforced(false);
    }
}
