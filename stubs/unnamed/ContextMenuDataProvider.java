// Stands in for foundation's TextContextMenuDataProvider.
package unnamed;

public interface ContextMenuDataProvider {
    TextContextMenuData data();
}
