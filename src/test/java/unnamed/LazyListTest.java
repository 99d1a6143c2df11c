package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class LazyListTest {
    private static ComposableLambda text(String t) {
        return new ComposableLambda(0, (Function3) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReusableNode();
            c.createNode(() -> new LayoutNode("Text", t, null));
            c.useNode();
            c.end(true);
            return Unit.INSTANCE;
        }, false);
    }

    @Test
    public void homeListComposesTwentyTwoEntriesInOrderWithStableKeys() {
        Composer c = new Composer();
        ContentSlot screen = (composer, changed) -> {
            LazyListHost.list(EmptyModifier.INSTANCE, new DispatchLambda(20), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        c.composeRoot(screen);
        LayoutNode list = c.rootNodes().get(0);
        List<LayoutNode> rows = list.children();
        assertEquals(22, rows.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(String.valueOf(i), rows.get(i + 2).text);
        }
        c.composeRoot(screen);
        assertEquals(rows, list.children());
        // Measuring subcomposes and stacks the entries (case 19): they take the list's width and,
        // holding nothing, no height (not the 500 a node without that policy takes).
        Placeable measured = list.measure(PackedConstraints.create(0, 100, 0, 500));
        assertEquals(100, measured.width);
        assertEquals(0, measured.height);
    }

    @Test
    public void itemContentFollowsItsKeyAndShowsNothingOnceTheKeyIsGone() {
        LazyListHost.Entries entries = new LazyListHost.Entries();
        ItemContentFactory factory = new ItemContentFactory(() -> entries);
        for (String k : new String[] {"a", "b", "c"}) {
            entries.item(k, null, text(k));
        }
        CachedItem item = new CachedItem(2, "c");
        ContentSlot content = new ComposableLambdaImpl(18, factory, item);
        Composer c = new Composer();
        c.composeRoot(content);
        assertEquals("c", c.rootNodes().get(0).text);

        entries.clear();
        entries.item("c", null, text("c"));
        entries.item("a", null, text("a"));
        c.composeRoot(content);
        assertEquals(0, item.lastIndex);
        assertEquals("c", c.rootNodes().get(0).text);

        entries.clear();
        entries.item("a", null, text("a"));
        c.composeRoot(content);
        assertTrue(c.rootNodes().isEmpty());
        assertEquals(0, item.lastIndex);
    }

    private static String beyond(Orientation orientation, LayoutDirection direction) {
        LazyListMeasurePolicy p = new LazyListMeasurePolicy();
        p.itemProvider = () -> 10;
        p.orientation = orientation;
        p.layoutNode = new LayoutNode();
        p.layoutNode.layoutDirection = direction;
        StringBuilder answers = new StringBuilder();
        for (int d = 1; d <= 6; d++) {
            answers.append(p.hasItemsBeyondBounds(new Interval(0, 5), d) ? 'T' : 'F');
        }
        return answers.toString();
    }

    @Test
    public void beyondBoundsAnswersByDirectionOrientationAndLayoutDirection() {
        // Directions: before, after, left, right, above, below; the interval starts at 0 and
        // ends before the last of 10 items.
        assertEquals("FTFFFT", beyond(Orientation.Vertical, LayoutDirection.Ltr));
        assertEquals("FTFFFT", beyond(Orientation.Vertical, LayoutDirection.Rtl));
        assertEquals("FTFTFF", beyond(Orientation.Horizontal, LayoutDirection.Ltr));
        assertEquals("FTTFFF", beyond(Orientation.Horizontal, LayoutDirection.Rtl));
        LazyListMeasurePolicy p = new LazyListMeasurePolicy();
        p.orientation = Orientation.Vertical;
        assertThrows(IllegalStateException.class, () -> p.hasItemsBeyondBounds(new Interval(0, 5), 7));
        assertThrows(IllegalArgumentException.class, () -> new Interval(-1, 0));
        assertThrows(IllegalArgumentException.class, () -> new Interval(3, 2));
    }

    @Test
    public void measureTakesTheChildSizeAndPlacesItAtTheOrigin() {
        Placeable child = new Placeable(30, 40);
        long constraints = PackedConstraints.create(0, 100, 0, 200);
        long[] seen = new long[1];
        MeasureResult result = new LazyListMeasurePolicy().measure(new MeasureScope() {
        }, given -> {
            seen[0] = given;
            return child;
        }, constraints);
        assertEquals(constraints, seen[0]);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        child.place(7, 7);
        result.placeChildren();
        assertEquals(0, child.x);
        assertEquals(0, child.y);
    }

    @Test
    public void updatingAnAttachedNodeSwapsInTheNewAnimator() {
        StateHolder old = new StateHolder();
        StateHolder fresh = new StateHolder();
        DisappearingItemsNode node = (DisappearingItemsNode) new DisappearingItemsElement(old).createNode();
        assertSame(old, node.animator);
        old.target = node;
        new DisappearingItemsElement(fresh).updateNode(node);
        assertSame(old, node.animator);

        node.attached = true;
        new DisappearingItemsElement(fresh).updateNode(node);
        assertSame(fresh, node.animator);
        assertSame(node, fresh.target);
        assertNull(old.target);
        assertEquals(new DisappearingItemsElement(fresh), new DisappearingItemsElement(fresh));
        assertFalse(new DisappearingItemsElement(fresh).equals(new DisappearingItemsElement(old)));
    }

    @Test
    public void metricsAndSceneAttributes() {
        ListState state = new ListState(new ListState.Metrics("open", "closed", 10f, 30f));
        assertEquals("open", new MeasurementSupplier(state, 0).get());
        assertEquals("closed", new MeasurementSupplier(state, 1).get());
        assertEquals(20f, new MeasurementSupplier(state, 2).get());

        ItemEntry first = new ItemEntry();
        first.attributes = Map.of("title", "Home");
        List<ItemEntry> items = List.of(first, new ItemEntry());
        ItemSpec scene = new ItemSpec() {
            public List getItems() {
                return items;
            }

            public List getPinnedItems() {
                return null;
            }

            public ComposableLambda getContent() {
                return null;
            }

            public Object getKey() {
                return null;
            }
        };
        assertEquals(first.attributes, scene.getAttributes());
        first.attributes = null;
        assertEquals(Collections.emptyMap(), scene.getAttributes());
    }
}
