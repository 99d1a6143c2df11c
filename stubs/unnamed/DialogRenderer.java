// Stands in for a class with a member composable that shows a DialogModel.
package unnamed;

public class DialogRenderer extends ContentRenderer {
    public DialogRenderer() {
        super(8);
    }
}
