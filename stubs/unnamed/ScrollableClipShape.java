// Stands in for Compose foundation's clip shapes of a scrollable container.
package unnamed;

public final class ScrollableClipShape {
    public static final ScrollableClipShape Horizontal = new ScrollableClipShape();
    public static final ScrollableClipShape Vertical = new ScrollableClipShape();

    private ScrollableClipShape() {
    }
}
