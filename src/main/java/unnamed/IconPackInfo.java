package unnamed;

// What the search bar's placeholder tells of the icon pack.
public class IconPackInfo {
    public final int iconCount;

    public IconPackInfo(int iconCount) {
        this.iconCount = iconCount;
    }
}
