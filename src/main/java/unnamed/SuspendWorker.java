/*
 * Runs a task as a coroutine step that first suspends and gives the task's result only after
 * resume() is called. runStep keeps its progress in a SuspendingStateMachine whose resumeState
 * counts the steps taken, and pending holds the one continuation waiting between the two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Owner of the static suspend step runStep: it yields once (its continuation waits in pending
 * until resume()), then runs the worker's task and answers its result.
 */
public class SuspendWorker {
    private final ContentLambda task;
    public SuspendingStateMachine pending;

    public SuspendWorker(ContentLambda task) {
        this.task = task;
    }

    public static Object runStep(SuspendWorker worker, SuspendLambda cont) {
        SuspendingStateMachine state;
        // A set top bit marks a machine that is being resumed; clearing the bit reuses that
        // machine instead of starting over at state 0.
        if (cont instanceof SuspendingStateMachine && (((SuspendingStateMachine) cont).resumeState & 0x80000000) != 0) {
            state = (SuspendingStateMachine) cont;
            state.resumeState -= 0x80000000;
        } else {
            state = new SuspendingStateMachine(worker, cont);
        }
        switch (state.resumeState) {
            case 0:
                state.resumeState = 1;
                // Only one waiting step is held, so a second runStep before resume replaces the
                // first.
                worker.pending = state;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                return worker.task.get();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public void resume() {
        SuspendingStateMachine waiting = pending;
        // Clearing pending before resuming means the same step is never resumed twice by a
        // repeated resume().
        pending = null;
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }
}
