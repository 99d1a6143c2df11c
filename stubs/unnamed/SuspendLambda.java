// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a state machine whose
// invokeSuspend runs until it finishes or answers COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendLambda implements SuspendContinuation {
    /** Gets the result once this state machine finishes. */
    public final SuspendContinuation completion;

    public SuspendLambda(SuspendContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Resumes the state machine where it stopped and hands a finished result, or what it threw, on. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            if (completion == null) {
                throw e;
            }
            outcome = e;
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
