// Stands in for Compose foundation's LazyLayoutMeasureScope: subcomposes and measures items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyMeasureScope implements MeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    public ItemProvider provider() {
        return (ItemProvider) factory.itemProvider.get();
    }

    /** Composes the item at index under its key and measures what it emits. */
    public List<Placeable> measure(int index, long constraints) {
        Object key = provider().getKey(index);
        List<Placeable> placeables = new ArrayList<>();
        for (Object measurable : scope.subcompose(factory.getContent(index, key), key)) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return placeables;
    }
}
