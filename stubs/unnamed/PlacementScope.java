// Stands in for Compose UI's Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }
}
