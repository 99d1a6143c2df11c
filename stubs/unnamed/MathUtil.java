// Stands in for a view-tree helper (and, added by its users, other outlined helpers).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class MathUtil {
    private MathUtil() {
    }

    /** Stands in for material3's TextField: see FieldLayouts.field. */
    public static void textField(CharSequence text, ComposableLambda label, TextSpec style, ContentSlot leading,
            ContentSlot trailing, ContentSlot supporting, boolean enabled, boolean readOnly, PaddingSpec padding,
            LayoutDirectionHolder contentPadding, KeyboardSpec keyboard, ComposableLambda container, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1926419734);
        FieldLayouts.field(c, String.valueOf(text), leading, trailing, supporting);
        c.endRestartGroup().updater = new TextFieldComposable(text, label, style, leading, trailing, supporting, enabled,
                readOnly, padding, contentPadding, keyboard, container, changed);
    }

    public static ViewParent parentOf(View v) {
        return v.getParent();
    }
}
