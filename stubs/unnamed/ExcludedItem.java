// Stands in for the item kind that filters leave out.
package unnamed;

public class ExcludedItem extends BaseItem {
}
