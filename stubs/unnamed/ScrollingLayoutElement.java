// Stands in for Compose foundation's ScrollingLayoutElement.
package unnamed;

/**
 * Only holds its arguments; it creates no layout node.
 */
public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
