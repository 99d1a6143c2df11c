// Stands in for foundation's TextContextMenuData (the menu's items).
package unnamed;

public class TextContextMenuData {
}
