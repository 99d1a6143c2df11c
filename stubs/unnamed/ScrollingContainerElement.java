// Stands in for Compose foundation's ScrollingContainerElement.
package unnamed;

/**
 * Only holds its arguments; foundation's element also creates and updates the scrolling
 * container's modifier node.
 */
public final class ScrollingContainerElement implements Modifier {
    public final Object flingBehavior;
    public final Object overscroll;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean useLocalOverscroll;

    public ScrollingContainerElement(Object flingBehavior, Object overscroll, MutableInteractionSource interactionSource, Orientation orientation, ScrollState state, boolean enabled, boolean useLocalOverscroll) {
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
