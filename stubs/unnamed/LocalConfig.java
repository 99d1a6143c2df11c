// Stands in for foundation's WindowInsetsHolder: the system bars' and the display cutout's insets
// of the composing view's window (none without a view or window insets).
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class LocalConfig {
    public final Spacing outerSpacing;
    public final Spacing innerSpacing;

    private LocalConfig(WindowInsets w) {
        outerSpacing = w == null ? new Spacing(0, 0, 0, 0) : new Spacing(w.getSystemWindowInsetLeft(),
                w.getSystemWindowInsetTop(), w.getSystemWindowInsetRight(), w.getSystemWindowInsetBottom());
        DisplayCutout d = w != null && Build.VERSION.SDK_INT >= 28 ? w.getDisplayCutout() : null;
        innerSpacing = d == null ? new Spacing(0, 0, 0, 0)
                : new Spacing(d.getSafeInsetLeft(), d.getSafeInsetTop(), d.getSafeInsetRight(), d.getSafeInsetBottom());
    }

    public static LocalConfig current(Composer c) {
        View view = (View) c.consume(AndroidLocals.view);
        LocalConfig config = InsetsRegistry.viewCache.get(view);
        if (config == null) {
            config = new LocalConfig(view == null ? null : view.getRootWindowInsets());
            InsetsRegistry.viewCache.put(view, config);
        }
        return config;
    }
}
