// Stands in for foundation's LazyItemScope.
package unnamed;

public interface ItemScope {
}
