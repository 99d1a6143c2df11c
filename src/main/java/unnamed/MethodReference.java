package unnamed;

// Bound function reference (kind 1 = provider::data of a text context-menu data provider).
public final class MethodReference implements ContentLambda {
    private final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((ContextMenuDataProvider) receiver).data();
    }
}
