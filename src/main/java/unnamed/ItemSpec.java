/*
 * A keyed group of items, pinned items and content. Attributes come from the first item, with an
 * empty map when the list is empty or that item's map is null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ItemSpec {
    default Map getAttributes() {
        Map map;
        ItemEntry entry = (ItemEntry) CollectionHelpers.firstOrNull(getItems());
        return (entry == null || (map = entry.attributes) == null) ? EmptyMap.INSTANCE : map;
    }

    List getItems();

    List getPinnedItems();

    ComposableLambda getContent();

    Object getKey();
}
