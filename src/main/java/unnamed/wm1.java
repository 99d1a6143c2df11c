package unnamed;

/** rememberScrollState's initial value (kind 12, the only kind): a ScrollState at 0. */
public final class wm1 implements ContentLambda {
    public wm1(int kind) {
    }

    @Override
    public Object get() {
        return new ScrollState(0);
    }
}
