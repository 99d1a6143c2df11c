package unnamed;

/** ProfileUtils.defaultHolder: a Function1 that answers null, like a default content type. */
public final class i4 implements Step {
    public i4(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
