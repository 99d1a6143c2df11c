// Stands in for material3's AppBarWithSearchColors: the search bar's colours and the app bar's
// (scrolled search bar container, container, scrolled container, navigation and action icons).
package unnamed;

public final class SearchBarColors {
    public final TextStyleHolder textStyle;
    /** The app bar's container colour. */
    public final long containerColor;

    public SearchBarColors(TextStyleHolder searchBarColors, long scrolledSearchBarContainer, long appBarContainer,
            long scrolledAppBarContainer, long navigationIcon, long actionIcon) {
        this.textStyle = searchBarColors;
        this.containerColor = appBarContainer;
    }
}
