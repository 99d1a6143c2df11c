// Stands in for Compose foundation's LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider extends ItemCountProvider {
    Object getKey(int index);

    /** The index of the entry under key, or -1 when there is none. */
    int getIndex(Object key);

    /** Composes the content of the entry at index (Item(index, key)). */
    void item(int index, Object key, Composer c);
}
