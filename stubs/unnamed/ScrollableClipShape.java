// Stands in for Compose foundation's clip shapes of a scrollable container (b horizontal, c vertical).
package unnamed;

public final class ScrollableClipShape {
    public static final ScrollableClipShape b = new ScrollableClipShape();
    public static final ScrollableClipShape c = new ScrollableClipShape();

    private ScrollableClipShape() {
    }
}
