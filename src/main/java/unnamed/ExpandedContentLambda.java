/*
 * The dialog calls this with its back state, a composer and changed flags. The changed flags are
 * ignored, and 0 is passed on in their place. The back state is cast to InputFieldState, so the
 * caller must supply one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The full-screen dialog's content: SearchBarInputField with the dialog's back state and the
// window insets of the moment.
public final class ExpandedContentLambda implements Function3 {
    private final SearchBarState state;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final ContentSlot windowInsets;
    private final ContentSlot inputField;
    private final ComposableLambda content;

    public ExpandedContentLambda(SearchBarState state, ColorScheme shape, TextStyleHolder colors, ContentSlot windowInsets,
            ContentSlot inputField, ComposableLambda content) {
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.inputField = inputField;
        this.content = content;
    }

    @Override
    public Object invoke(Object backState, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The window-insets slot is invoked on every run with this composer, so the insets are
        // read again at each recomposition. The input field is wrapped in a fresh ComposableLambda
        // each time, and the padding is always Theme.barShape.
        SearchBarLayout.SearchBarInputField(state, (InputFieldState) backState, new ComposableLambda(0, inputField, true),
                Theme.barShape, shape, colors, (ShapeValue) windowInsets.invoke(c, 0), content, c, 0);
        return Unit.INSTANCE;
    }
}
