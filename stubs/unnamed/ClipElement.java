// Stands in for Compose UI's Modifier.clip: the element holds its shape.
package unnamed;

public final class ClipElement implements Modifier {
    public final Object shape;

    private ClipElement(Object shape) {
        this.shape = shape;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
