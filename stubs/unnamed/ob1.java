// Stands in for Compose UI's Modifier.clip: the element holds its shape.
package unnamed;

public final class ob1 implements Modifier {
    public final Object shape;

    private ob1(Object shape) {
        this.shape = shape;
    }

    public static Modifier j(Modifier modifier, Object shape) {
        return modifier.then(new ob1(shape));
    }
}
