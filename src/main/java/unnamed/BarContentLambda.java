/*
 * Two lambdas share one class. The private constructor keeps whatever each public form passes in
 * the generic slots a, b and c, and invoke casts them back by kind. Any kind other than 3 takes
 * the padded-bar branch.
 */
package unnamed;

import kotlin.Unit;

// Kind 0: the app bar's content, the search bar inside the content padding in the search bar's
// colours of the moment. Kind 3: restarts SearchBarLayout.DockedSearchBar with its arguments.
public final class BarContentLambda implements ContentSlot {
    private final Object a;
    private final SearchBarState state;
    private final Object b;
    private final Object inputField;
    private final ColorScheme shape;
    private final Object c;
    private final int changed;
    public final int kind;

    /**
     * Kind 0 form: a holds the content padding, b the colours and c the state of the colours of
     * the moment. The transparent flag is not kept, and changed is 0.
     */
    public BarContentLambda(SearchBarShape contentPadding, SearchBarState state, SearchBarColors colors, ContentSlot inputField,
            ColorScheme shape, boolean transparent, MutableValue searchBarColors) {
        this(contentPadding, state, colors, inputField, shape, searchBarColors, 0, 0);
    }

    /**
     * Kind 3 form, with the caller's changed bits and kind: a holds the text-style colours, b the
     * content and c stays null. Only the kind-3 branch handles objects built this way.
     */
    public BarContentLambda(SearchBarState state, ComposableLambda inputField, ColorScheme shape, TextStyleHolder colors,
            ComposableLambda content, int changed, int kind) {
        this(colors, state, content, inputField, shape, null, changed, kind);
    }

    private BarContentLambda(Object a, SearchBarState state, Object b, Object inputField, ColorScheme shape, Object c,
            int changed, int kind) {
        this.a = a;
        this.state = state;
        this.b = b;
        this.inputField = inputField;
        this.shape = shape;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer k = (Composer) composer;
        // The branch must match the constructor used. An object from the seven-argument form with
        // a kind other than 3 would cast its TextStyleHolder to SearchBarShape and fail.
        if (kind == 3) {
            SearchBarLayout.DockedSearchBar(state, (ComposableLambda) inputField, shape, (TextStyleHolder) a,
                    (ComposableLambda) b, k, ChangedFlags.update(changed | 1));
        } else {
            // Reads c on each run, so every composition uses the colours current then. The bar
            // gets zero tonal and shadow elevation and changed 0.
            SearchBarLayout.SearchBarPadded(state, (ContentSlot) inputField, LayoutModifiers.padding(EmptyModifier.INSTANCE,
                    (SearchBarShape) a), shape, (TextStyleHolder) ((State) c).getValue(), 0.0F, 0.0F, k, 0);
        }
        return Unit.INSTANCE;
    }
}
