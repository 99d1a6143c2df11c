package unnamed;

import kotlin.Unit;

// Kind 5: restarts SearchBarLayout.SearchBarDefaultIcon with its arguments. Kind 0: the docked
// search bar's input field (composed as given; the colours and shape are the bar's own).
public final class TripleLambda implements ContentSlot {
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public TripleLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public TripleLambda(TextStyleHolder colors, ColorScheme shape, ComposableLambda inputField) {
        this(inputField, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            SearchBarLayout.SearchBarDefaultIcon(content, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            content.invoke(composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
