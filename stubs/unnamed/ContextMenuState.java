// Stands in for foundation's text context-menu state.
package unnamed;

public class ContextMenuState {
}
