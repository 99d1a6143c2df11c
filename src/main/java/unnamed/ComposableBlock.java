package unnamed;

/**
 * Item content (LazyItemScope, index, Composer, changed) of the home list. Only kind 1 is built:
 * one plain row per item that shows the item's index.
 */
public final class ComposableBlock implements IndexedContent {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = String.valueOf(index);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(() -> new LayoutNode("Row", text, null));
        } else {
            c.currentNode().text = text;
        }
        c.useNode();
        c.end(true);
        return Unit.INSTANCE;
    }
}
