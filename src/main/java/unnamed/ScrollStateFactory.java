package unnamed;

/** rememberScrollState's initial value (kind 12, the only kind): a ScrollState at 0. */
public final class ScrollStateFactory implements ContentLambda {
    public ScrollStateFactory(int kind) {
    }

    @Override
    public Object get() {
        return new ScrollState(0);
    }
}
