// Stands in for foundation's text context-menu popup: one "ContextMenu" node whose value is the data.
package unnamed;

public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void show(ContextMenuState state, TextContextMenuData data, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1761357393);
        TextLayout.node(c, "ContextMenu", null, data, null, null);
        c.endRestartGroup().updater = new ComposableLambdaImpl(11, state, data);
    }
}
