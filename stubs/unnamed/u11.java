// Stands in for Compose UI's LayoutElement (Modifier.layout): holds its measure block.
package unnamed;

public final class u11 implements Modifier {
    public final yk0 measure;

    public u11(yk0 measure) {
        this.measure = measure;
    }
}
