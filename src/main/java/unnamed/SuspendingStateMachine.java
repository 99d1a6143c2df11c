/*
 * Continuation for SuspendWorker.runStep: each resume stores the result in value, sets the high
 * bit of resumeState, and calls runStep again with the owner and this object.
 */
package unnamed;

public final class SuspendingStateMachine extends SuspendLambda {
    public Object value;
    public final SuspendWorker owner;
    public int resumeState;

    public SuspendingStateMachine(SuspendWorker worker, SuspendLambda completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.value = arg;
        this.resumeState |= 0x80000000;
        Object o = SuspendWorker.runStep(this.owner, this);
        return o;
    }
}
