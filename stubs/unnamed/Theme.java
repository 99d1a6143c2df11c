// Stands in for material3's SearchBarDefaults: colors(), AppBarContentPadding and InputField.
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();
    /** The app bar's content padding in dp (start, top, end, bottom). */
    public static final LayoutDirectionHolder barShape = new LayoutDirectionHolder(4.0F, 8.0F, 4.0F, 8.0F);

    private Theme() {
    }

    /** SearchBarDefaults.colors(): the container and divider colours of their tokens. */
    public static TextStyleHolder resolveStyle(int changed, Composer c) {
        return new TextStyleHolder(Typography.resolveColor(40, c), Typography.resolveColor(24, c), new FontSpec());
    }

    /**
     * SearchBarDefaults.InputField: one "InputField" node holding the leading icon, then the
     * placeholder. Focusing it (a click here) expands the bar through DrawLambda kind 0.
     */
    public static void inputField(SearchBarState state, ContentSlot placeholder, ContentSlot leadingIcon, Composer c, int changed) {
        Object scope = c.rememberedValue();
        if (scope == SlotDefaults.EMPTY) {
            scope = ComposeRuntime.rememberScope(c);
            c.updateRememberedValue(scope);
        }
        Modifier focus = ModifierExtensions.onFocusChanged(EmptyModifier.INSTANCE, new DrawLambda(0, scope, state, true));
        TextLayout.node(c, "InputField", null, null, focus, TextLayout.inOrder(leadingIcon, placeholder));
    }
}
