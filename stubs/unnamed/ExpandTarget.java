// Stands in for material3's docked search bar popup position provider, anchored to the collapsed
// bar (SearchBarLayout.anchorBounds); nothing positions windows here.
package unnamed;

public final class ExpandTarget {
    public ExpandTarget(boolean hasColor, SearchBarState state) {
    }
}
