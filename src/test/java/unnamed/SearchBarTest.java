package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SearchBarState[] state = new SearchBarState[1];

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
            state[0] = SearchBarLayout.rememberSearchBarState((Composer) c, 0, 1);
            return body.invoke(c, ch);
        });
        host.e();
        return host;
    }

    private static String tree(LayoutNode n) {
        StringBuilder b = new StringBuilder(n.kind + (n.text != null ? " " + n.text : ""));
        for (LayoutNode child : n.children()) {
            b.append(" [").append(tree(child)).append("]");
        }
        return b.toString();
    }

    private static String shown(Composer c) {
        StringBuilder b = new StringBuilder();
        for (LayoutNode n : c.rootNodes()) {
            b.append(tree(n));
        }
        return b.toString();
    }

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

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposableLambda text(String s) {
        return new ComposableLambda(0, (ContentSlot) (c, ch) -> TextLayout.node((Composer) c, "Text", s, null, null, null), true);
    }

    private static ComposableLambda results() {
        return new ComposableLambda(0, (yk0) (scope, c, ch) -> TextLayout.node((Composer) c, "Text", "result", null, null, null), true);
    }

    private Host home(SearchMode mode, IconPackInfo pack) {
        return host((c, ch) -> {
            SearchBarState s = state[0];
            ContentSlot field = (k, x) -> {
                Theme.inputField(s, new ComposableLambdaImpl(16, mode, pack), new ComposableLambdaImpl(27,
                        new ExpandableState(s), new ScopeStateAction(new ComposeScope(), s, 3)), (Composer) k, 0);
                return Unit.INSTANCE;
            };
            SearchBarLayout.SearchBarLayoutContent(s, field, EmptyModifier.INSTANCE, null, null, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void homeBarShowsItsPlaceholderAndFocusExpandsItsBackButtonCollapses() {
        Host host = home(new SearchMode(false), new IconPackInfo(5));
        Composer c = host.getComposer();
        assertEquals("Surface [Layout [Surface [InputField [Icon] [Text Search 5 icons]]]]", shown(c));
        assertTrue(find(c, "InputField").click());
        idle();
        assertEquals(SearchBarValue.Expanded, state[0].getCurrentValue());
        assertTrue(SearchBarLayout.isExpanded(state[0]));
        assertTrue(find(c, "IconButton").click());
        idle();
        assertFalse(SearchBarLayout.isExpanded(state[0]));
        assertEquals("Search", find(c, "Icon").value);
        assertEquals("Pick from 0 icons", find(home(new SearchMode(true), null).getComposer(), "Text").text);
    }

    @Test
    public void dockedBarShowsItsResultsOnlyExpandedAndBackCollapsesIt() {
        Host host = host((c, ch) -> {
            SearchBarLayout.DockedSearchBar(state[0], text("field"), null, Theme.resolveStyle(0, (Composer) c), results(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Composer c = host.getComposer();
        assertEquals("Surface [Text field]", shown(c));
        assertFalse(BackHandling.back());
        state[0].animateToExpanded();
        idle();
        assertEquals("Surface [Text field] [null [Divider] [Text result]]", shown(c));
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
        l50 dialog = (l50) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<LayoutNode> parts = dialog.m.getComposer().rootNodes().get(0).children().get(0).children();
        assertEquals(3, parts.size());
        String[] ids = {"InputField", "Surface", "Content"};
        for (int i = 0; i < 3; i++) {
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
        SearchBarState s = new SearchBarState(0.0F, null, null);
        Composer c = new Composer();
        c.composeRoot((k, ch) -> {
            SearchBarLayout.DockedSearchBar(s, text("field"), null, Theme.resolveStyle(0, (Composer) k), results(), (Composer) k, 0);
            return Unit.INSTANCE;
        });
        RestartScope scope = c.root.children.get(0).scope;
        assertTrue(scope.updater instanceof BarContentLambda);
        s.animateToExpanded();
        scope.recompose();
        assertEquals("Surface [Text field] [null [Divider] [Text result]]", shown(c));
        c.dispose();
    }
}
