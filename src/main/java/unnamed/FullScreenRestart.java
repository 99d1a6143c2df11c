/*
 * Captures the six arguments and the changed bits of one SearchBarLayout.FullScreenSearchBar call,
 * so that a later invoke can repeat it with whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.FullScreenSearchBar with its arguments.
public final class FullScreenRestart implements ContentSlot {
    private final SearchBarState state;
    private final ContentSlot inputField;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final AnimationSpec properties;
    private final ComposableLambda content;
    private final int changed;

    public FullScreenRestart(SearchBarState state, ContentSlot inputField, ColorScheme shape, TextStyleHolder colors,
            AnimationSpec properties, ComposableLambda content, int changed) {
        this.state = state;
        this.inputField = inputField;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed value gets its lowest bit set and passes through ChangedFlags.update.
        // The second invoke argument is ignored, and the result is always Unit.
        SearchBarLayout.FullScreenSearchBar(state, inputField, shape, colors, properties, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
