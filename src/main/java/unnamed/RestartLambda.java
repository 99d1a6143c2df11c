package unnamed;

import kotlin.Unit;

/** Restart block of ContentHost.compose (kind 7 for variant 0, 15 for the rest; same body). */
public final class RestartLambda implements ContentSlot {
    private final int changed;
    private final int kind;
    private final ContentHost host;

    public RestartLambda(int changed, int kind, ContentHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.compose(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
