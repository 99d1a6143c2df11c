// Stands in for Compose UI's Modifier.composed: the element holds its factory.
package unnamed;

public final class ComposedModifier implements Modifier {
    public final Object factory;

    private ComposedModifier(Object factory) {
        this.factory = factory;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
