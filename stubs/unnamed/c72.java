// Stands in for Compose foundation's ScrollingLayoutElement.
package unnamed;

public final class c72 implements Modifier {
    public final ScrollState state;
    public final boolean isVertical;

    public c72(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
