// Stands in for a class with a member composable that shows a ListModel.
package unnamed;

public class ListRenderer extends ContentRenderer {
    public ListRenderer() {
        super(9);
    }
}
