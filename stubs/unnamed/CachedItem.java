// Stands in for Compose foundation's CachedItemContent: an item's key, its last known index and
// the content composing it (cleared when the item leaves the composition).
package unnamed;

public class CachedItem {
    public int lastIndex;
    public final Object key;
    public ComposableLambda content;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
