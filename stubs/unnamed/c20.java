// Stands in for Compose runtime's staticCompositionLocalOf: a local with a default factory.
package unnamed;

public final class c20 extends CompositionKey {
    public c20(ContentLambda defaultFactory) {
        super(defaultFactory);
    }
}
