// Stands in for a Compose UI element that holds one callback block.
package unnamed;

public final class ei0 implements Modifier {
    public final Step block;

    public ei0(Step block) {
        this.block = block;
    }
}
