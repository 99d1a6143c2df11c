package unnamed;

import kotlin.Unit;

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
        TextLayout.node((Composer) composer, "Row", String.valueOf(index), null, null, null);
        return Unit.INSTANCE;
    }
}
