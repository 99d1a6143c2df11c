package unnamed;

/** The default value factory of ProfileUtils.producerCache: no value until one is provided. */
public final class NullLocalFactory implements ContentLambda {
    public NullLocalFactory(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
