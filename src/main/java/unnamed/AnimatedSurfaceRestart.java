/*
 * Holds every argument of one SearchBarLayout.SearchBarAnimatedSurface call, including the changed
 * bits, so that a later invoke can repeat the call with whatever composer it receives.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarAnimatedSurface with its arguments (kind 0 from its collapsed
// exit, kind 1 from its end).
public final class AnimatedSurfaceRestart implements ContentSlot {
    private final SearchBarState state;
    private final AnimationSpec properties;
    private final long containerColor;
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public AnimatedSurfaceRestart(SearchBarState state, AnimationSpec properties, long containerColor,
            ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.properties = properties;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the saved changed value with its lowest bit set through ChangedFlags.update, not
        // the caller's flags; the second invoke argument plays no part.
        SearchBarLayout.SearchBarAnimatedSurface(state, properties, containerColor, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
