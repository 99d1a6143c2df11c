package unnamed;

import kotlin.Unit;

// Collapses the search bar in the scope (kind 3 back, 2 popup dismissed, 1 dialog dismissed).
public final class ScopeStateAction implements ContentLambda {
    private final ComposeScope scope;
    private final SearchBarState state;
    public final int kind;

    public ScopeStateAction(ComposeScope scope, SearchBarState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Coroutines.launch(scope, null, new SearchBarLambda(state, null, 1), 3);
        return Unit.INSTANCE;
    }
}
