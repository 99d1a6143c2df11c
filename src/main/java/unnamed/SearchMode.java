package unnamed;

// How the search bar is used: picking an icon for another app, or searching the pack.
public class SearchMode {
    public final boolean iconPicker;

    public SearchMode(boolean iconPicker) {
        this.iconPicker = iconPicker;
    }
}
