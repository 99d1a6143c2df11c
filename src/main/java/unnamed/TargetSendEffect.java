package unnamed;

import kotlin.Unit;

/** The handles' SideEffect (kinds 1 and 2): sends the current target to the state's channel. */
public final class TargetSendEffect implements ContentLambda {
    private final ConflatedChannel channel;
    private final HandleTarget target;
    private final int kind;

    public TargetSendEffect(ConflatedChannel channel, HandleTarget target, int kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        channel.send(target);
        return Unit.INSTANCE;
    }
}
