// Stands in for the model a PanelRenderer shows.
package unnamed;

public class PanelModel {
}
