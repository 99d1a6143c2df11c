/*
 * Robolectric tests that start MainActivity and inspect what its home screen composed. home()
 * takes the HomeScreen as the first child of the content view. In the composer, the first root
 * holds the search bar and the second holds the list, or a Popup while the bar is expanded. Tests
 * drive the bar by clicking the input field, idling the main looper and pressing back, including
 * across an activity recreate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity and prints what the home screen composed, in order. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityComposesTheSearchBarAndTheList() {
        HomeScreen home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<String> texts = new ArrayList<>();
        for (LayoutNode root : home.getComposer().rootNodes()) {
            print(root, "", texts);
        }
        assertTrue(texts.contains("Search 20 icons"));
        LayoutNode list = home.getComposer().rootNodes().get(1);
        List<LayoutNode> entries = list.children();
        // With 22 entries, "0" at index 2 and "19" at index 21, the twenty numbered entries follow
        // two others: 2 + 20 = 22.
        assertEquals(22, entries.size());
        assertEquals("0", entries.get(2).text);
        assertEquals("19", entries.get(21).text);
    }

    @Test
    public void theSearchBarStateIsSavedAndRestoredWithTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode field = find(home(controller.get()), "InputField");
        field.click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Recreating rebuilds the activity and its views, so home() is looked up again. The
        // expanded state is expected to survive, shown by the Back button and the Popup root.
        controller.recreate();
        HomeScreen home = home(controller.get());
        assertEquals("Back", find(home, "IconButton").children().get(0).text);
        assertEquals("Popup", home.getComposer().rootNodes().get(1).kind);
        controller.pause().stop().destroy(); // its expanded popup leaves the back handlers with it
    }

    @Test
    public void theExpandedBarShowsTheListAsResultsAndBackCollapsesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeScreen home = home(activity);
        find(home, "InputField").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> results = new ArrayList<>();
        print(home.getComposer().rootNodes().get(1), "", results);
        assertTrue(results.containsAll(List.of("Search 20 icons", "Section 1", "19")));
        // The first back is taken by the expanded bar, leaving two roots and the activity running.
        // The second is expected to reach the activity's default handling and finish it.
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(2, home.getComposer().rootNodes().size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static HomeScreen home(MainActivity activity) {
        return (HomeScreen) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Searches only the first root, the bar, and fails with just the kind.
     */
    private static LayoutNode find(HomeScreen home, String kind) {
        for (LayoutNode node : home.getComposer().rootNodes().get(0).flatten()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError(kind);
    }

    /**
     * Prints each node indented two spaces per level and collects the non-null texts in pre-order.
     */
    private static void print(LayoutNode node, String indent, List<String> texts) {
        System.out.println(indent + node);
        if (node.text != null) {
            texts.add(node.text);
        }
        for (LayoutNode child : node.children()) {
            print(child, indent + "  ", texts);
        }
    }
}
