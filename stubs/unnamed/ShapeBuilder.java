// Stands in for foundation's GenericShape: a shape drawn by its builder (no renderer runs it).
package unnamed;

public final class ShapeBuilder extends ColorScheme {
    public final StateLambda builder;

    public ShapeBuilder(StateLambda builder) {
        this.builder = builder;
    }
}
