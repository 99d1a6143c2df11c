package unnamed;

/** ProfileUtils.defaultEntry: a Function1 that answers null. */
public final class i62 implements Step {
    public i62(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
