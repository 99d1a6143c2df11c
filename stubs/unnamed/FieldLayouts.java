// Stands in for material3's text-field decoration layout: one "TextField" node showing the text,
// with the leading, trailing and supporting slots composed inside it in that order.
package unnamed;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void decoratedLayout(boolean enabled, ContentLambda value, boolean readOnly, ContentSlot leading,
            ContentSlot trailing, ContentSlot supporting, FieldState state, FieldStyle style, FieldColors colors,
            FieldTransform transform, SearchBarShape contentPadding, ComposableLambda container, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1290853831);
        field(c, String.valueOf(value.get()), leading, trailing, supporting);
        c.endRestartGroup().updater = new TextFieldComposable(enabled, value, readOnly, leading, trailing, supporting,
                state, style, colors, transform, contentPadding, container, changed);
    }

    static void field(Composer c, String text, ContentSlot leading, ContentSlot trailing, ContentSlot supporting) {
        TextLayout.node(c, "TextField", text, null, null, TextLayout.inOrder(leading, trailing, supporting));
    }
}
