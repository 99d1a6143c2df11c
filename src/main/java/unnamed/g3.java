package unnamed;

/** The default value factory of ProfileUtils.producerCache: no value until one is provided. */
public final class g3 implements ContentLambda {
    public g3(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
