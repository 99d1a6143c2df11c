/*
 * Captures the arguments of one SearchBarSurface call so the surface can be composed again with
 * the same inputs. Invoke replays that call on whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarSurface with its arguments.
public final class SurfaceRestart implements ContentSlot {
    private final ColorScheme shape;
    private final SearchBarState state;
    private final ComposableLambda inputField;
    private final TextStyleHolder colors;
    private final boolean fullScreen;
    private final ComposableLambda content;
    private final int changed;

    public SurfaceRestart(ColorScheme shape, SearchBarState state, ComposableLambda inputField, TextStyleHolder colors,
            boolean fullScreen, ComposableLambda content, int changed) {
        this.shape = shape;
        this.state = state;
        this.inputField = inputField;
        this.colors = colors;
        this.fullScreen = fullScreen;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set and go through ChangedFlags.update, as
        // RestartLambda does for ContentHost.compose. The second invoke argument is ignored, so
        // every rerun uses the values captured at construction.
        SearchBarLayout.SearchBarSurface(shape, state, inputField, colors, fullScreen, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
