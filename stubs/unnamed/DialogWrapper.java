// Stands in for material3's edge-to-edge DialogWrapper: a dialog window whose content view (contentHost)
// composes the dialog body; back and outside touches ask onDismissRequest, as the properties allow.
package unnamed;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import java.util.UUID;

public class DialogWrapper extends Dialog {
    public final ContentHost contentHost;
    private ContentLambda onDismissRequest;
    private SearchBarLayoutState properties;

    public DialogWrapper(ContentLambda onDismissRequest, SearchBarLayoutState properties, View view, LayoutDirection layoutDirection,
            Density density, UUID id, boolean darkStatusBar, boolean darkNavigationBar) {
        super(view.getContext());
        contentHost = new ContentHost(getContext(), 0);
        contentHost.setTag("Dialog:" + id);
        setContentView(contentHost);
        updateParameters(onDismissRequest, properties, layoutDirection, darkStatusBar, darkNavigationBar);
    }

    /** Applies the callback, properties, layout direction and bar icon flags (true = dark icons). */
    public void updateParameters(ContentLambda onDismissRequest, SearchBarLayoutState properties, LayoutDirection layoutDirection,
            boolean darkStatusBar, boolean darkNavigationBar) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        contentHost.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        getWindow().getDecorView().setSystemUiVisibility((darkStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0)
                | (darkNavigationBar ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = super.onTouchEvent(event);
        if (outside && properties.dismissOnClickOutside) {
            onDismissRequest.get();
        }
        return outside;
    }

    /** The dialog never closes itself: onDismissRequest decides. */
    @Override
    public void cancel() {
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.get();
        }
    }
}
