/*
 * The constructor picks one of two roles. The first public constructor clears restart and sets
 * changed to 0, while the second sets restart and keeps the caller's changed bits. Both forms fill
 * the same fields, and invoke branches only on the restart flag.
 */
package unnamed;

import kotlin.Unit;

// Content form: the collapsed search bar, a surface holding the input field; the state records the
// coordinates of the bar. Restart form: restarts SearchBarLayout.SearchBarPadded with its arguments.
public final class PaddedLambda implements ContentSlot {
    private final Modifier modifier;
    private final SearchBarState state;
    private final ColorScheme shape;
    private final TextStyleHolder colors;
    private final float tonal;
    private final float shadow;
    private final ContentSlot inputField;
    private final int changed;
    private final boolean restart;

    public PaddedLambda(Modifier modifier, SearchBarState state, ColorScheme shape, TextStyleHolder colors, float tonal,
            float shadow, ContentSlot inputField) {
        this(state, inputField, modifier, shape, colors, tonal, shadow, 0, false);
    }

    public PaddedLambda(SearchBarState state, ContentSlot inputField, Modifier modifier, ColorScheme shape,
            TextStyleHolder colors, float tonal, float shadow, int changed) {
        this(state, inputField, modifier, shape, colors, tonal, shadow, changed, true);
    }

    private PaddedLambda(SearchBarState state, ContentSlot inputField, Modifier modifier, ColorScheme shape,
            TextStyleHolder colors, float tonal, float shadow, int changed, boolean restart) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.tonal = tonal;
        this.shadow = shadow;
        this.inputField = inputField;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (restart) {
            // Restart form: the surface branch is skipped, and the padded bar is composed again
            // with the saved arguments and changed with its lowest bit set.
            SearchBarLayout.SearchBarPadded(state, inputField, modifier, shape, colors, tonal, shadow, c,
                    ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        // The coordinates object lives in the composer's remembered slot. On first composition the
        // slot holds SlotDefaults.EMPTY, so a new Coordinates is made and stored there; later runs
        // get the same object back.
        Object coordinates = c.rememberedValue();
        if (coordinates == SlotDefaults.EMPTY) {
            coordinates = new Coordinates();
            c.updateRememberedValue(coordinates);
        }
        // Written on every content run, even when the remembered object was reused, so the state
        // points at this composition's coordinates.
        state.coordinates.setValue(coordinates);
        // The colours' color serves as the container colour and, through
        // Typography.contentColorFor, yields the content colour. The stored tonal and shadow
        // elevations are applied, and the input-field slot is wrapped in a fresh ComposableLambda
        // each run.
        SurfaceKit.surface(modifier, shape, colors.color, Typography.contentColorFor(colors.color, c), tonal, shadow,
                new ComposableLambda(0, inputField, true), c, 0, 0);
        return Unit.INSTANCE;
    }
}
