/*
 * Captures every argument of one SearchBarLayout.SearchBarLayoutContent call, including its
 * changed bits, so that a later invoke with a new composer repeats the same call.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarLayoutContent with its arguments.
public final class BarLayoutRestart implements ContentSlot {
    private final SearchBarState state;
    private final ContentSlot inputField;
    private final Modifier modifier;
    private final ColorScheme shape;
    private final SearchBarColors colors;
    private final SearchBarShape contentPadding;
    private final ShapeValue insets;
    private final int changed;

    public BarLayoutRestart(SearchBarState state, ContentSlot inputField, Modifier modifier, ColorScheme shape,
            SearchBarColors colors, SearchBarShape contentPadding, ShapeValue insets, int changed) {
        this.state = state;
        this.inputField = inputField;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value is sent with its lowest bit set through ChangedFlags.update.
        // The second invoke argument is ignored, and the result is always Unit.
        SearchBarLayout.SearchBarLayoutContent(state, inputField, modifier, shape, colors, contentPadding, insets,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
