// Stands in for Compose runtime's CompositionLocal: a key with the value used where none is provided.
package unnamed;

public class CompositionKey {
    private final ContentLambda defaultFactory;

    public CompositionKey(ContentLambda defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.get();
    }
}
