// Stands in for Compose foundation's LazyLayoutItemContentFactory: one content lambda per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemContentFactory {
    /** Answers the current ItemProvider. */
    public final ContentLambda itemProvider;
    /** The saveable state holder of the items: none here (item state is not saved). */
    public Object stateHolder;
    private final Map<Object, CachedItem> cache = new HashMap<>();

    public ItemContentFactory(ContentLambda itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content composing the item under key (ComposableLambdaImpl 18), kept while it is composed. */
    public ComposableLambda getContent(int index, Object key) {
        CachedItem item = cache.computeIfAbsent(key, k -> new CachedItem(index, k));
        item.lastIndex = index;
        if (item.content == null) {
            item.content = new ComposableLambda(key.hashCode(), new ComposableLambdaImpl(18, this, item), false);
        }
        return item.content;
    }
}
