// Stands in for material-icons' Icons.Filled.Search (an icon is its name here).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object searchIcon() {
        return "Search";
    }
}
