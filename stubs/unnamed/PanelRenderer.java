// Stands in for a class with a member composable that shows a PanelModel.
package unnamed;

public class PanelRenderer extends ContentRenderer {
    public PanelRenderer() {
        super(12);
    }
}
