package unnamed;

/**
 * DisposableEffect body (a Step on the effect scope). Kind 21 captures a CachedItem: once the
 * item leaves the composition, its cached content is dropped, so it is rebuilt when it returns.
 */
public final class ObjectLambda implements Step {
    public final int kind;
    public final Object captured;

    public ObjectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 21:
                CachedItem item = (CachedItem) captured;
                return (DisposableEffectResult) () -> item.content = null;
            default:
                ErrorReporter.noWhenBranch();
                return null;
        }
    }
}
