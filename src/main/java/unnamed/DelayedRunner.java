package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Owner of the suspend fun run(start, unused): it waits for the next frame time and answers the
 * time passed since start. The waiting continuation is kept in pending until frame(time) resumes it.
 */
public class DelayedRunner {
    public ContinuationState pending;

    public Object run(long start, Object unused, SuspendLambda cont) {
        ContinuationState state;
        if (cont instanceof ContinuationState && (((ContinuationState) cont).resumeState & 0x80000000) != 0) {
            state = (ContinuationState) cont;
            state.resumeState -= 0x80000000;
        } else {
            state = new ContinuationState(this, cont);
        }
        switch (state.resumeState) {
            case 0:
                state.offset = start;
                state.resumeState = 1;
                pending = state;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                return (Long) state.input - state.offset;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Resumes the waiting run with the frame time. */
    public void frame(long time) {
        ContinuationState waiting = pending;
        pending = null;
        if (waiting != null) {
            waiting.resumeWith(time);
        }
    }
}
