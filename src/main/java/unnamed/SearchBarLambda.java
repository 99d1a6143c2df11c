/*
 * A suspend block that moves a search bar's state to expanded or collapsed. Invoke makes a fresh
 * instance bound to the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.Unit;

/** Search-bar suspend blocks: kind 2 expands the bar, every other kind (1) collapses it. */
public final class SearchBarLambda extends SuspendLambda implements ContentSlot {
    private final SearchBarState state;
    private final int kind;

    public SearchBarLambda(SearchBarState state, SuspendContinuation completion, int kind) {
        super(completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each launch's continuation separate; the body never
        // suspends, so it completes within this call and returns Unit.
        return new SearchBarLambda(state, (SuspendContinuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                state.animateToExpanded();
                break;
            // ScopeStateAction launches kind 1, which lands here and sets progress to 0.
            default:
                state.animateToCollapsed();
                break;
        }
        return Unit.INSTANCE;
    }
}
