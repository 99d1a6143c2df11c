// Stands in for foundation's GenericShape: a shape drawn by its builder (no renderer runs it).
package unnamed;

public final class ShapeBuilder extends ColorScheme {
    public ShapeBuilder(StateLambda builder) {
    }
}
