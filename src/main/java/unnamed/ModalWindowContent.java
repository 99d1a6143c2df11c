/*
 * Reads the visible and content states on each run, so the dialog node follows their latest
 * values. onDismissRequest and kind are stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/** Body of ModalWindow's dialog: one dialog node (with the modifier) holding the current content. */
public final class ModalWindowContent implements ContentSlot {
    private final Modifier modifier;
    private final State visible;
    private final State onDismissRequest;
    private final State content;
    private final int kind;

    public ModalWindowContent(Modifier modifier, State visible, State onDismissRequest, State content, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = (Boolean) visible.getValue();
        // When visible is false, the node is still emitted with the modifier but with no content,
        // so the node stays in the tree while its child comes and goes.
        TextLayout.node((Composer) composer, "Dialog", null, null, modifier, shown ? (ContentSlot) content.getValue() : null);
        return Unit.INSTANCE;
    }
}
