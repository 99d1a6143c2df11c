// Stands in for a Compose UI element that holds one callback block.
package unnamed;

public final class BlockElement implements Modifier {
    public final Step block;

    public BlockElement(Step block) {
        this.block = block;
    }
}
