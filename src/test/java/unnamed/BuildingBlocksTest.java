/*
 * Tests of composable building blocks. Most tests compose content into a Composer and compare the
 * resulting layout nodes, rendered by tree, with expected strings. text builds a slot that emits
 * one Text node, and scoped wraps it so that it also records the scope object a layout hands its
 * content. compose runs composeRoot and returns the root nodes. The text field and context menu
 * tests keep their Composer and compose or recompose it again to see changed inputs take effect.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class BuildingBlocksTest {
    /**
     * The changed argument is passed to TextLayout.node's caller but never read, so the slot
     * always emits the same Text node for s.
     */
    private static ContentSlot text(String s) {
        return (c, ch) -> TextLayout.node((Composer) c, "Text", s, null, null, null);
    }

    /**
     * Each invocation appends the scope it received to scopes, so the list order follows
     * composition order and shows which scope instance each layout passed.
     */
    private static ComposableLambda scoped(List<Object> scopes, String s) {
        return new ComposableLambda(1, (Function3) (scope, c, ch) -> {
            scopes.add(scope);
            return text(s).invoke(c, ch);
        }, true);
    }

    private static List<LayoutNode> compose(Composer c, ContentSlot content) {
        c.composeRoot(content);
        return c.rootNodes();
    }

    /**
     * Recursive rendering as "node [child] [child]"; for example a TextField with two Text
     * children reads TextField "abc" [Text "lead"] [Text "trail"].
     */
    private static String tree(LayoutNode n) {
        StringBuilder b = new StringBuilder(n.toString());
        for (LayoutNode child : n.children()) {
            b.append(" [").append(tree(child)).append("]");
        }
        return b.toString();
    }

    @Test
    public void textFieldsComposeTheirTextThenTheirSlotsAndRestartWithTheirArguments() {
        // Kept in a one-element array so the supplier given to decoratedLayout reads the current
        // value at each composition rather than a captured copy.
        String[] value = {"abc"};
        Composer c = new Composer();
        List<LayoutNode> nodes = compose(c, (cc, ch) -> {
            FieldLayouts.decoratedLayout(true, () -> value[0], false, text("lead"), text("trail"), null, new FieldState(),
                    new FieldStyle(), new FieldColors(), new FieldTransform(), null, null, (Composer) cc, 0);
            return new TextFieldComposable("xyz", null, new TextSpec(), null, text("trail"), text("help"), true, false,
                    new PaddingSpec(), new LayoutDirectionHolder(0, 0, 0, 0), new KeyboardSpec(), null, 0).invoke(cc, 0);
        });
        assertEquals("TextField \"abc\" [Text \"lead\"] [Text \"trail\"]", tree(nodes.get(0)));
        assertEquals("TextField \"xyz\" [Text \"trail\"] [Text \"help\"]", tree(nodes.get(1)));
        // The first root child's restart scope is expected to hold the TextFieldComposable as its
        // updater; after value[0] changes, recomposing this scope must rebuild the first node with
        // "abcd".
        RestartScope scope = c.root.children.get(0).scope;
        assertTrue(scope.updater instanceof TextFieldComposable);
        value[0] = "abcd";
        scope.recompose();
        assertEquals("TextField \"abcd\" [Text \"lead\"] [Text \"trail\"]", tree(c.rootNodes().get(0)));
    }

    @Test
    public void contextMenuShowsTheProvidersDataAndFollowsIt() {
        TextContextMenuData first = new TextContextMenuData();
        TextContextMenuData second = new TextContextMenuData();
        MutableValue data = ValueBox.mutable(first);
        ContextMenuDataProvider provider = () -> (TextContextMenuData) data.getValue();
        Composer c = new Composer();
        // The same Composer composes this menu twice; each pass must show whatever the provider
        // returns at that moment, so after data is set to second the node's value is second.
        ContentSlot menu = new ComposableLambdaImpl(10, provider, new ContextMenuState());
        assertSame(first, compose(c, menu).get(0).value);
        data.setValue(second);
        LayoutNode node = compose(c, menu).get(0);
        assertEquals("ContextMenu", node.kind);
        assertSame(second, node.value);
    }

    @Test
    public void boxRowAndColumnEmitOneNodeAroundTheirContent() {
        List<Object> scopes = new ArrayList<>();
        PaddingValues padding = new LayoutDirectionHolder(8, 0, 8, 0);
        List<LayoutNode> nodes = compose(new Composer(), (c, ch) -> {
            new ComposableLambdaImpl(2, "label", new ComposableLambda(2, text("boxed"), true)).invoke(c, 0);
            new ComposableLambdaImpl(5, padding, scoped(scopes, "row")).invoke(c, 0);
            new ComposableLambdaImpl(new ScrollState(0), scoped(scopes, "column")).invoke(c, 0);
            new ComposableLambdaImpl(25, text("x"), new ComposableLambda(3, text("weighted"), true)).invoke(c, 0);
            return new ComposableLambdaImpl(25, null, new ComposableLambda(3, text("plain"), true)).invoke(c, 0);
        });
        // One root node per block: the box, the row, the column and the two kind 25 blocks.
        assertEquals(5, nodes.size());
        SemanticsModifier semantics = (SemanticsModifier) nodes.get(0).modifier.elements().get(0);
        assertEquals("label", semantics.get(SemanticsKeys.contentDescription));
        assertEquals("Text \"boxed\"", tree(nodes.get(0).children().get(0)));
        assertEquals(Arrays.asList(new LayoutModifiers.Element("defaultMinSize", Arrays.asList(58f, 40f)),
                new LayoutModifiers.Element("padding", padding)), nodes.get(1).modifier.elements());
        // Only the row and the column record scopes, in that order; the box content is a plain
        // text slot.
        assertEquals(Arrays.asList(RowScopeInstance.INSTANCE, ColumnScopeInstance.INSTANCE), scopes);
        assertEquals("Text \"column\"", tree(nodes.get(2).children().get(0)));
        // With a leading slot the kind 25 block pads by 12 on the first side; without one all four
        // paddings are 0 and its first element is a LayoutWeight.
        assertEquals(new LayoutModifiers.Element("padding", Arrays.asList(12f, 0f, 0f, 0f)), nodes.get(3).modifier.elements().get(1));
        assertEquals(new LayoutModifiers.Element("padding", Arrays.asList(0f, 0f, 0f, 0f)), nodes.get(4).modifier.elements().get(1));
        assertTrue(nodes.get(4).modifier.elements().get(0) instanceof LayoutWeight);
    }

    @Test
    public void providersGiveTheirContentTheColourAndStyle() {
        List<Object> seen = new ArrayList<>();
        ComposableLambda reader = new ComposableLambda(4, (ContentSlot) (c, ch) -> {
            seen.add(((Composer) c).consume(ContentProviders.contentColor));
            seen.add(((Composer) c).consume(ContentProviders.textStyle));
            return Unit.INSTANCE;
        }, true);
        Color red = new Color(Color.of(0xFFFF0000));
        compose(new Composer(), (c, ch) -> {
            new ComposableLambdaImpl(21, reader, ValueBox.mutable(red)).invoke(c, 0);
            new ComposableLambdaImpl(22, reader, new ThemeColors(ValueBox.mutable(new Color(Color.WHITE)))).invoke(c, 0);
            return new ComposableLambdaImpl(23, new TextStyles("body"), reader).invoke(c, 0);
        });
        // Two reads per block, colour then style: kind 21 gives red and no style, kind 22 the
        // theme's white and no style, kind 23 black with the style "body".
        assertEquals(Arrays.asList(red, null, new Color(Color.WHITE), null, new Color(Color.BLACK), "body"), seen);
    }

    @Test
    public void boxWithConstraintsSubcomposesWithItsScopeAndMeasuresWithTheSameConstraints() {
        long constraints = PackedConstraints.create(0, 300, 0, 200);
        List<Object> scopes = new ArrayList<>();
        List<Object> measured = new ArrayList<>();
        MeasurePolicy policy = (scope, measurables, cs) -> {
            measured.addAll(measurables);
            measured.add(cs);
            return scope.layout(PackedConstraints.maxWidth(cs), PackedConstraints.maxHeight(cs), null, null);
        };
        // Called as a measure block, so the policy must receive the same packed constraints the
        // subcomposition scope got, and the result's width is maxWidth, 300.
        Object result = new ComposableLambdaImpl(3, policy, scoped(scopes, "inside"))
                .invoke(new NodeMeasureScope(new LayoutNode()), new Constraints(constraints));
        assertEquals(300, ((MeasureResult) result).width);
        assertEquals(constraints, ((BoxConstraintsScope) scopes.get(0)).constraints);
        assertEquals("Text \"inside\"", measured.get(0).toString());
        assertEquals(constraints, measured.get(1));
    }

    @Test
    public void removedSlotValuesAreReleasedByKind() {
        List<String> events = new ArrayList<>();
        RememberObserver observer = new RememberObserver() {
            public void onRemembered() {
            }

            public void onForgotten() {
                events.add("forgotten");
            }
        };
        RememberObserverHolder holder = new RememberObserverHolder(observer);
        RestartScope scope = new RestartScope(new Composer(), null);
        NodeLifecycleCallback node = () -> events.add("node");
        RememberManager manager = new RememberManager();
        // Expected per kind: the holder's observer is forgotten, the restart scope is released,
        // the node callback is only recorded in releasedNodes (its "node" event never fires), and
        // "other" causes nothing.
        List<Object> slots = new ArrayList<>(Arrays.asList(holder, scope, node, "other"));
        ComposableLambdaImpl removal = new ComposableLambdaImpl(14, manager, new SlotWriter(slots));
        // Each slot is passed with its own index, matching its position in the writer, so none of
        // these calls fails.
        for (int i = 0; i < slots.size(); i++) {
            removal.invoke(i, slots.get(i));
        }
        assertEquals(Arrays.asList("forgotten"), events);
        assertTrue(scope.isReleased());
        assertEquals(Arrays.asList(node), manager.releasedNodes);
        // A value that is not at its index means the slot table is out of sync.
        assertThrows(IllegalStateException.class, () -> removal.invoke(0, scope));
    }
}
