/*
 * Keeps the dismiss callback, the properties, the layout direction and the two bar-darkness flags
 * from one composition. When get runs, it pushes all of them to the dialog window in a single
 * updateParameters call and answers Unit.
 */
package unnamed;

import kotlin.Unit;

/** ModalWindow's SideEffect: hands the latest parameters to its dialog. */
public final class DialogUpdateEffect implements ContentLambda {
    private final DialogWrapper window;
    private final ContentLambda onDismissRequest;
    private final SearchBarLayoutState properties;
    private final LayoutDirection layoutDirection;
    private final boolean darkStatusBar;
    private final boolean darkNavigationBar;

    public DialogUpdateEffect(DialogWrapper window, ContentLambda onDismissRequest, SearchBarLayoutState properties, LayoutDirection layoutDirection,
            boolean darkStatusBar, boolean darkNavigationBar) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkStatusBar = darkStatusBar;
        this.darkNavigationBar = darkNavigationBar;
    }

    @Override
    public Object get() {
        // All five values go over on every call, so the window receives the values captured by the
        // composition that built this object.
        window.updateParameters(onDismissRequest, properties, layoutDirection, darkStatusBar, darkNavigationBar);
        return Unit.INSTANCE;
    }
}
