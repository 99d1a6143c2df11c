// Stands in for Compose foundation's LazyListScope.
package unnamed;

public interface ListScope {
    /** Adds one entry whose content is a (LazyItemScope, Composer, changed) body. */
    void item(Object key, Object contentType, ComposableLambda content);

    /** Adds count entries whose content is a (LazyItemScope, index, Composer, changed) body. */
    void items(int count, Step contentType, ComposableLambda itemContent);

    /** item with defaults: bit 1 of mask drops the key (the content type is always defaulted). */
    static void item(ListScope scope, Object key, ComposableLambda content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
