/*
 * Robolectric tests of the search bar composables and the home screen built on them. Tests compose
 * content in a Host, a HomeScreen or a bare Composer. They drive expansion through clicks, back
 * presses or the remembered SearchBarState, run the main looper with idle(), and compare a
 * bracketed text rendering of the layout tree. The state array is shared: each composition in
 * host() writes the remembered state into it, and the test reads it back to expand the bar.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One-element array so the host() lambda can hand the remembered state out. It is rewritten on
     * every composition of the host body.
     */
    private final SearchBarState[] state = new SearchBarState[1];

    /**
     * Host that always reports collapsed and forwards compose to the slot, which takes (composer,
     * changed), the reverse of compose's own argument order.
     */
    private static final class Host extends ComposeHostBase {
        private final ContentSlot body;

        Host(Context context, ContentSlot body) {
            super(context);
            this.body = body;
        }

        @Override
        public boolean isExpanded() {
            return false;
        }

        @Override
        public void compose(int changed, Composer c) {
            body.invoke(c, changed);
        }
    }

    private Host host(ContentSlot body) {
        Host host = new Host(activity, (c, ch) -> {
            // The state is stored before the body runs because the body lambdas read state[0]; in
            // the other order the first composition would pass null.
            state[0] = SearchBarLayout.rememberSearchBarState((Composer) c, 0, 1);
            return body.invoke(c, ch);
        });
        host.e();
        return host;
    }

    /**
     * Renders the kind, then the text if any, then each child in brackets. A Surface holding a
     * Text "field" gives "Surface [Text field]", and a null kind prints as "null".
     */
    private static String tree(LayoutNode n) {
        StringBuilder b = new StringBuilder(n.kind + (n.text != null ? " " + n.text : ""));
        for (LayoutNode child : n.children()) {
            b.append(" [").append(tree(child)).append("]");
        }
        return b.toString();
    }

    /**
     * Joins the root trees with no separator. No roots gives "", which the tests read as nothing
     * shown.
     */
    private static String shown(Composer c) {
        StringBuilder b = new StringBuilder();
        for (LayoutNode n : c.rootNodes()) {
            b.append(tree(n));
        }
        return b.toString();
    }

    /**
     * Returns the first node of that kind, taking the roots in order. On no match the failure
     * message carries the whole rendering.
     */
    private static LayoutNode find(Composer c, String kind) {
        for (LayoutNode root : c.rootNodes()) {
            for (LayoutNode n : root.flatten()) {
                if (kind.equals(n.kind)) {
                    return n;
                }
            }
        }
        throw new AssertionError(kind + " missing in " + shown(c));
    }

    /**
     * Applies work queued by clicks, back presses or animateToExpanded before the next assertion.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposableLambda text(String s) {
        return new ComposableLambda(0, (ContentSlot) (c, ch) -> TextLayout.node((Composer) c, "Text", s, null, null, null), true);
    }

    private static ComposableLambda results() {
        return new ComposableLambda(0, (Function3) (scope, c, ch) -> TextLayout.node((Composer) c, "Text", "result", null, null, null), true);
    }

    @Test
    public void homeBarFocusExpandsItAndItsBackButtonCollapsesIt() {
        HomeScreen home = new HomeScreen(activity);
        home.e();
        Composer c = home.getComposer();
        assertEquals("Surface [Layout [Surface [InputField [Icon] [Text Search 20 icons]]]]", tree(c.rootNodes().get(0)));
        // The collapsed tree above has no IconButton, so the next find only succeeds if this click
        // has expanded the bar.
        assertTrue(find(c, "InputField").click());
        idle();
        assertTrue(find(c, "IconButton").click());
        idle();
        assertEquals("Search", find(c, "Icon").value);
        // Disposing forgets the remembered back handlers. BackHandling keeps them in a static list
        // that later back() calls would otherwise still see.
        home.disposeComposition();
    }

    @Test
    public void iconPickerPlaceholderCountsNoIconsWithoutAPack() {
        Composer c = new Composer();
        // Only the plain Activity is provided as context, and the test expects the root text to
        // count 0 icons.
        c.composeRoot((k, ch) -> {
            ((Composer) k).provide(AndroidLocals.context, activity, new ComposableLambdaImpl(16, new SearchMode(true), null));
            return Unit.INSTANCE;
        });
        assertEquals("Pick from 0 icons", c.rootNodes().get(0).text);
    }

    @Test
    public void dividerActsOnEachReleaseUntilItLeavesTheComposition() {
        DividerScope source = new DividerScope();
        List<String> clicks = new ArrayList<>();
        Composer c = new Composer();
        ContentSlot divider = (k, ch) -> {
            SearchBarLayout.SearchBarDivider(source, () -> clicks.add("click"), (Composer) k, 0);
            return Unit.INSTANCE;
        };
        // Composing twice must not add a second listener: one press and release still give exactly
        // one click.
        c.composeRoot(divider);
        c.composeRoot(divider);
        source.emit(DividerScope.PRESS);
        source.emit(DividerScope.RELEASE);
        assertEquals(1, clicks.size());
        // After disposal a release is ignored, so the count stays at 1.
        c.dispose();
        source.emit(DividerScope.RELEASE);
        assertEquals(1, clicks.size());
    }

    @Test
    public void dockedBarShowsItsResultsOnlyExpandedAndBackCollapsesIt() {
        Host host = host((c, ch) -> {
            SearchBarLayout.DockedSearchBar(state[0], text("field"), null, Theme.resolveStyle(0, (Composer) c), results(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Composer c = host.getComposer();
        assertEquals("Surface [Text field]", shown(c));
        // While collapsed, no enabled handler takes the press.
        assertFalse(BackHandling.back());
        state[0].animateToExpanded();
        idle();
        // Expanded, the Divider and the results follow the field under a node with a null kind.
        assertEquals("Surface [Text field] [null [Divider] [Text result]]", shown(c));
        // The bar's handler takes the press and collapses it.
        assertTrue(BackHandling.back());
        idle();
        assertEquals("Surface [Text field]", shown(c));
        host.disposeComposition();
    }

    @Test
    public void dockedPopupShowsWhileExpandedAndDismissingCollapses() {
        Host host = host((c, ch) -> {
            SearchBarLayout.FullScreenSearchBar(state[0], text("field"), null, null, null, results(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Composer c = host.getComposer();
        assertEquals("", shown(c));
        state[0].animateToExpanded();
        idle();
        assertEquals("Popup [Surface [Text field] [null [Divider] [Text result]]]", shown(c));
        // Clicking the Popup dismisses it: the click reports true and the bar collapses, leaving
        // nothing composed.
        assertTrue(find(c, "Popup").click());
        idle();
        assertEquals("", shown(c));
        host.disposeComposition();
    }

    @Test
    public void fullScreenDialogHoldsFieldSurfaceAndContentAndDismissingCollapses() {
        Host host = host((c, ch) -> {
            SearchBarLayout.SearchBarTransition(state[0], text("field"), null, null, null, null, results(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("", shown(host.getComposer()));
        state[0].animateToExpanded();
        idle();
        DialogWrapper dialog = (DialogWrapper) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<LayoutNode> parts = dialog.contentHost.getComposer().rootNodes().get(0).children().get(0).children();
        assertEquals(3, parts.size());
        String[] ids = {"InputField", "Surface", "Content"};
        for (int i = 0; i < 3; i++) {
            // contains uses equals, so each part needs a layoutId element equal to its id, in
            // field, surface, content order.
            assertTrue(parts.get(i).modifier.elements().contains(new LayoutModifiers.Element("layoutId", ids[i])));
        }
        assertEquals("null [Text field]", tree(parts.get(0)));
        assertEquals("null [Text result]", tree(parts.get(2)));
        dialog.onBackPressed();
        idle();
        assertFalse(SearchBarLayout.isExpanded(state[0]));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void restartRecomposesWithTheSameArguments() {
        // There is no host or looper here, so recomposition is driven by hand through the restart
        // scope.
        SearchBarState s = new SearchBarState(0.0F);
        Composer c = new Composer();
        c.composeRoot((k, ch) -> {
            SearchBarLayout.DockedSearchBar(s, text("field"), null, Theme.resolveStyle(0, (Composer) k), results(), (Composer) k, 0);
            return Unit.INSTANCE;
        });
        RestartScope scope = c.root.children.get(0).scope;
        assertTrue(scope.updater instanceof BarContentLambda);
        s.animateToExpanded();
        // Recomposing by hand after expanding gives the expanded tree, so the restarted content
        // reads the same state object.
        scope.recompose();
        assertEquals("Surface [Text field] [null [Divider] [Text result]]", shown(c));
        c.dispose();
    }
}
