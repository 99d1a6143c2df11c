package unnamed;

import kotlin.Unit;

// Content form: the expanded docked popup's search bar (DockedSearchBar). Shape form: the
// full-screen surface's shape builder, kept with what it reads (no renderer runs it).
public final class StateLambda implements ContentSlot {
    private final SearchBarState state;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final ComposableLambda content;
    private final ContentSlot inputField;

    public StateLambda(SearchBarState state, ColorScheme shape, TextStyleHolder colors, ComposableLambda content, ContentSlot inputField) {
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.inputField = inputField;
    }

    public StateLambda(ColorScheme collapsedShape, ColorScheme fullScreenShape, Density density, SearchBarState state,
            MutableValue lastInProgress) {
        this(state, collapsedShape, null, null, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchBarLayout.DockedSearchBar(state, new ComposableLambda(0, inputField, true), shape, colors, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
