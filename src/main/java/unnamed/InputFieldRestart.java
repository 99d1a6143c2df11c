/*
 * Stores all eight arguments and the changed bits of one SearchBarLayout.SearchBarInputField call,
 * including the dialog's back state and the insets of that moment, so that invoke can repeat the
 * call.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarInputField with its arguments.
public final class InputFieldRestart implements ContentSlot {
    private final SearchBarState state;
    private final InputFieldState backState;
    private final ComposableLambda inputField;
    private final LayoutDirectionHolder padding;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final ShapeValue insets;
    private final ComposableLambda content;
    private final int changed;

    public InputFieldRestart(SearchBarState state, InputFieldState backState, ComposableLambda inputField,
            LayoutDirectionHolder padding, ColorScheme shape, TextStyleHolder colors, ShapeValue insets,
            ComposableLambda content, int changed) {
        this.state = state;
        this.backState = backState;
        this.inputField = inputField;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The insets are the stored value and are not read again, so a rerun uses the insets of
        // the first call. The changed value is sent with its lowest bit set through
        // ChangedFlags.update, and the second argument is ignored.
        SearchBarLayout.SearchBarInputField(state, backState, inputField, padding, shape, colors, insets, content,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
