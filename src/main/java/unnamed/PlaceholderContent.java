package unnamed;

import kotlin.Unit;

/**
 * The profile utilities' two-argument (composer, changed) content bodies. Nothing tells their
 * look, so each shows a text node that marks it: kind 13 "Content", kinds 25-28 "Content 1"-"Content 4".
 */
public final class PlaceholderContent implements ContentSlot {
    private final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLayout.node((Composer) composer, "Text", kind == 13 ? "Content" : "Content " + (kind - 24), null, null, null);
        return Unit.INSTANCE;
    }
}
