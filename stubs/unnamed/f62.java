// Stands in for Compose foundation's ScrollingContainerElement.
package unnamed;

public final class f62 implements Modifier {
    public final Object flingBehavior;
    public final Object overscroll;
    public final hf1 interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean useLocalOverscroll;

    public f62(Object flingBehavior, Object overscroll, hf1 interactionSource, Orientation orientation, ScrollState state, boolean enabled, boolean useLocalOverscroll) {
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
