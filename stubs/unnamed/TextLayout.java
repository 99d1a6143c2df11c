// Stands in for material3's Text: one "Text" node showing the string. node() is the one-node
// emitter the other stand-in composables share.
package unnamed;

import kotlin.Unit;

public final class TextLayout {
    private TextLayout() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaultsMask) {
        node(composer, "Text", text, null, modifier, null);
    }

    /** Emits one node of kind showing text and value; content is composed inside it. */
    public static LayoutNode node(Composer composer, String kind, String text, Object value, Object modifier, ContentSlot content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        }
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.text = text;
        node.value = value;
        node.modifier = modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    /** Content that composes the given slots in order, skipping the absent ones. */
    public static ContentSlot inOrder(ContentSlot... slots) {
        return (composer, changed) -> {
            for (ContentSlot slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
