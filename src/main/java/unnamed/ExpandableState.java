package unnamed;

// The home screen's state around its search bar.
public class ExpandableState {
    public final SearchBarState valueState;

    public ExpandableState(SearchBarState valueState) {
        this.valueState = valueState;
    }
}
