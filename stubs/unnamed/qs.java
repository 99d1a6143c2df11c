// Stands in for Compose UI's Modifier.composed: the element holds its factory.
package unnamed;

public final class qs implements Modifier {
    public final Object factory;

    private qs(Object factory) {
        this.factory = factory;
    }

    public static Modifier q(Modifier modifier, Object factory) {
        return modifier.then(new qs(factory));
    }
}
