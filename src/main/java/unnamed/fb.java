package unnamed;

/** The handles' LaunchedEffect body (kinds 2 and 3): each target received becomes the state's target. */
public final class fb extends SuspendLambda implements ContentSlot {
    private final dq channel;
    private final lc state;
    private final int kind;

    public fb(dq channel, Object state, bl2 completion, int kind) {
        super(completion);
        this.channel = channel;
        this.state = (lc) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(null);
    }

    @Override
    public Object invokeSuspend(Object received) {
        while (true) {
            if (received instanceof g02) {
                state.target = (g02) received;
            }
            received = channel.receive(this);
            if (received == z00.COROUTINE_SUSPENDED) {
                return received;
            }
        }
    }
}
