package unnamed;

/** The handles' SideEffect (kinds 1 and 2): sends the current target to the state's channel. */
public final class ec implements ContentLambda {
    private final dq channel;
    private final g02 target;
    private final int kind;

    public ec(dq channel, g02 target, int kind) {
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
