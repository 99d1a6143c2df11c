package unnamed;

/** ProfileUtils.defaultEntry: a Function1 that answers null. */
public final class DefaultEntryStep implements Step {
    public DefaultEntryStep(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
