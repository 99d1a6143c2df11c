// Stands in for the base of an item hierarchy.
package unnamed;

public abstract class BaseItem {
}
