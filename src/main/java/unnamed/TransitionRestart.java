/*
 * Captures every argument of a SearchBarTransition call so the transition can be composed again on
 * a later composer, in the same way SurfaceRestart does for the surface.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarTransition with its arguments.
public final class TransitionRestart implements ContentSlot {
    private final SearchBarState state;
    private final ContentSlot inputField;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final ContentSlot windowInsets;
    private final SearchBarLayoutState properties;
    private final ComposableLambda content;
    private final int changed;

    public TransitionRestart(SearchBarState state, ContentSlot inputField, ColorScheme shape, TextStyleHolder colors,
            ContentSlot windowInsets, SearchBarLayoutState properties, ComposableLambda content, int changed) {
        this.state = state;
        this.inputField = inputField;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags have their lowest bit set and pass through ChangedFlags.update
        // before the call. The second invoke argument is not used, so each rerun repeats exactly
        // the state, slots, shape, colours, properties and content given at construction.
        SearchBarLayout.SearchBarTransition(state, inputField, shape, colors, windowInsets, properties, content,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
