/*
 * A coroutine loop that keeps a handle state's target equal to the latest value received from a
 * conflated channel.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The handles' LaunchedEffect body (kinds 2 and 3): each target received becomes the state's target. */
public final class TargetReceiveEffect extends SuspendLambda implements ContentSlot {
    private final ConflatedChannel channel;
    private final PrimaryHandleState state;
    private final int kind;

    public TargetReceiveEffect(ConflatedChannel channel, Object state, SuspendContinuation completion, int kind) {
        super(completion);
        this.channel = channel;
        this.state = (PrimaryHandleState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the loop on this instance itself with no prior value, so the first pass only starts
        // receiving.
        return invokeSuspend(null);
    }

    @Override
    public Object invokeSuspend(Object received) {
        while (true) {
            // On resumption the received value arrives as the argument; anything that is not a
            // HandleTarget, null included, is skipped.
            if (received instanceof HandleTarget) {
                state.target = (HandleTarget) received;
            }
            received = channel.receive(this);
            // The loop returns only the suspension marker. A value received directly is handled on
            // the next pass.
            if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return received;
            }
        }
    }
}
