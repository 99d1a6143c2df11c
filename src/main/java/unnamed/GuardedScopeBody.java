package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * runGuarded's scope body (kind 2): runs action with the inputs' current value, then ends the
 * whole scope with AnchoredDragFinishedSignal, which runGuarded takes as the quiet end.
 */
public final class GuardedScopeBody extends SuspendLambda implements ContentSlot {
    private final ContentLambda inputs;
    private final ContentSlot action;
    private final int kind;
    private int label;

    public GuardedScopeBody(ContentLambda inputs, ContentSlot action, SuspendContinuation completion, int kind) {
        super(completion);
        this.inputs = inputs;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new GuardedScopeBody(inputs, action, (SuspendContinuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            if (action.invoke(inputs.get(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        throw new AnchoredDragFinishedSignal();
    }
}
