/*
 * Keeps the state, properties, content and changed bits of one
 * SearchBarLayout.SearchBarExpandedContent call, so a later invoke can repeat that call.
 */
package unnamed;

import kotlin.Unit;

// Restarts SearchBarLayout.SearchBarExpandedContent with its arguments (kind 0 from its collapsed
// exit, kind 1 from its end).
public final class ExpandedRestart implements ContentSlot {
    private final SearchBarState state;
    private final SearchBarLayoutState properties;
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public ExpandedRestart(SearchBarState state, SearchBarLayoutState properties, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed value before ChangedFlags.update, and ignores
        // the second argument.
        SearchBarLayout.SearchBarExpandedContent(state, properties, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
