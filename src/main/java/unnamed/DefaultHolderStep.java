package unnamed;

/** ProfileUtils.defaultHolder: a Function1 that answers null, like a default content type. */
public final class DefaultHolderStep implements Step {
    public DefaultHolderStep(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
