/*
 * Holds the dismiss callback, modifier, properties, the two bar-darkness flags, the content and
 * the changed bits of one ProfileUtils.ModalWindow call, so the composition can call it again with
 * the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProfileUtils.ModalWindow. */
public final class ModalWindowRestart implements ContentSlot {
    private final ContentLambda onDismissRequest;
    private final Modifier modifier;
    private final SearchBarLayoutState properties;
    private final boolean darkStatusBar;
    private final boolean darkNavigationBar;
    private final ComposableLambda content;
    private final int changed;

    public ModalWindowRestart(ContentLambda onDismissRequest, Modifier modifier, SearchBarLayoutState properties, boolean darkStatusBar,
            boolean darkNavigationBar, ComposableLambda content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.darkStatusBar = darkStatusBar;
        this.darkNavigationBar = darkNavigationBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each rerun passes the saved changed value with its lowest bit set through
        // ChangedFlags.update, ignores invoke's second argument and answers Unit.
        ProfileUtils.ModalWindow(onDismissRequest, modifier, properties, darkStatusBar, darkNavigationBar, content,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
