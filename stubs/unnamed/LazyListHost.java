// Stands in for Compose foundation's LazyColumn: every entry is composed (no viewport) as a child
// of one node, and measuring subcomposes the entries and stacks them from the top.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class LazyListHost {
    /** Stacks the items vertically until the height is used up. */
    static final LazyMeasurePolicy COLUMN = (scope, constraints) -> {
        long itemConstraints = PackedConstraints.create(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.INFINITY);
        List<Placeable> placeables = new ArrayList<>();
        int width = PackedConstraints.minWidth(constraints);
        int height = 0;
        for (int i = 0; i < scope.provider().getItemCount() && height < PackedConstraints.maxHeight(constraints); i++) {
            for (Placeable p : scope.measure(i, itemConstraints)) {
                placeables.add(p);
                width = Math.max(width, p.width);
                height += p.height;
            }
        }
        // With an unbounded maximum height the summed item heights are kept, whereas Compose's
        // LazyColumn throws when measured with an infinite maximum height.
        height = Math.max(PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints) == PackedConstraints.INFINITY ? height : Math.min(height, PackedConstraints.maxHeight(constraints)));
        return scope.layout(width, height, EmptyMap.INSTANCE, placement -> {
            int y = 0;
            for (Placeable p : placeables) {
                ((PlacementScope) placement).place(p, 0, y);
                y += p.height;
            }
            return Unit.INSTANCE;
        });
    };

    private LazyListHost() {
    }

    public static void list(Modifier modifier, Step content, Composer c, int changed) {
        c.startReplaceGroup(-1334209712);
        Object remembered = c.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            Entries made = new Entries();
            remembered = new ItemContentFactory(() -> made);
            c.updateRememberedValue(remembered);
        }
        ItemContentFactory factory = (ItemContentFactory) remembered;
        Entries entries = (Entries) factory.itemProvider.get();
        entries.clear();
        content.invoke(entries);
        LayoutNode node = TextLayout.node(c, "LazyColumn", null, null, modifier, (composer, changedArg) -> {
            Composer inner = (Composer) composer;
            for (int i = 0; i < entries.list.size(); i++) {
                Object key = entries.getKey(i);
                inner.startReplaceGroup(key.hashCode());
                factory.getContent(i, key).invoke(inner, 0);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
        node.measurePolicy = (scope, measurables, constraints) ->
                new ComposableLambdaImpl(19, factory, COLUMN).invoke(scope, new Constraints(constraints));
        c.end(false);
    }

    /** The entries one run of the list content adds: (key, content, index in its items call). */
    static final class Entries implements ListScope, ItemProvider {
        record Entry(Object key, ComposableLambda content, int index) {
        }

        /** The key of an entry added without one: its position in the list. */
        record DefaultKey(int index) {
        }

        final List<Entry> list = new ArrayList<>();
        final Map<Object, Integer> indices = new HashMap<>();

        void clear() {
            list.clear();
            indices.clear();
        }

        private void add(Object key, ComposableLambda content, int index) {
            Object k = key != null ? key : new DefaultKey(list.size());
            // A repeated key replaces the earlier index in the map while both entries stay in the
            // list; Compose's LazyColumn throws when a key is used twice.
            indices.put(k, list.size());
            list.add(new Entry(k, content, index));
        }

        @Override
        public void item(Object key, Object contentType, ComposableLambda content) {
            // The content type is dropped here and in items, while Compose uses it to reuse
            // compositions among items of the same type.
            add(key, content, -1);
        }

        @Override
        public void items(int count, Step contentType, ComposableLambda itemContent) {
            for (int i = 0; i < count; i++) {
                add(null, itemContent, i);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public Object getKey(int index) {
            return list.get(index).key;
        }

        @Override
        public int getIndex(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }

        /** Composes an item body with this list as its LazyItemScope. */
        @Override
        public void item(int index, Object key, Composer c) {
            Entry e = list.get(index);
            if (e.index < 0) {
                e.content.invoke(this, c, 0);
            } else {
                e.content.invoke(this, e.index, c, 0);
            }
        }
    }
}
