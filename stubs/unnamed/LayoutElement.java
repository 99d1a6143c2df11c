// Stands in for Compose UI's LayoutElement (Modifier.layout): holds its measure block.
package unnamed;

public final class LayoutElement implements Modifier {
    public final TriFunction measure;

    public LayoutElement(TriFunction measure) {
        this.measure = measure;
    }
}
