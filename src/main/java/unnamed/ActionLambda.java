package unnamed;

/** Function0 lambdas; kind 7 requests focus for its ClickTarget and answers true. */
public final class ActionLambda implements ContentLambda {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        ((ClickTarget) captured).requestFocus();
        return true;
    }
}
