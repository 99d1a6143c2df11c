/*
 * Continuation for DelayedRunner.run: each resume stores the incoming result in input, sets the
 * high bit of resumeState and calls run again, passing this object.
 */
package unnamed;

public final class ContinuationState extends SuspendLambda {
    public Object input;
    public final DelayedRunner owner;
    public long offset;
    public int resumeState;

    public ContinuationState(DelayedRunner runner, SuspendLambda completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.input = arg;
        // Flag the state as resumed before re-entering the owner
        this.resumeState |= 0x80000000;
        Object o = this.owner.run(0, null, this);
        return o;
    }
}
