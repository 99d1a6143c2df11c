// Stands in for Compose runtime's staticCompositionLocalOf: a local with a default factory.
package unnamed;

public final class StaticProvidableCompositionLocal extends CompositionKey {
    public StaticProvidableCompositionLocal(ContentLambda defaultFactory) {
        super(defaultFactory);
    }
}
