/*
 * Robolectric tests, with native graphics, of the accessibility bridge, page actions, semantics
 * blocks and a fill drawing. The bridge's view sits in a parent that records every event it is
 * asked to send, so the assertions read the sent list instead of a real accessibility service.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccessibilityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<AccessibilityEvent> sent = new ArrayList<>();

    private AccessibilityBridge bridge() {
        // Overriding requestSendAccessibilityEvent catches events as they pass up from the child
        // view, and its true result becomes the send result.
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
                sent.add(event);
                return true;
            }
        };
        OwnerView view = new OwnerView(context);
        parent.addView(view);
        return new AccessibilityBridge(view);
    }

    @Test
    public void eventGoesThroughTheParent() {
        AccessibilityEvent e = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
        // The bridge's send hook returns the parent's true and hands on the very same event
        // object.
        assertEquals(true, bridge().onSendEvent.invoke(e));
        assertSame(e, sent.get(0));
    }

    @Test
    public void listedScrollScopeSendsScrollEventsWhenItsValueMoves() {
        AccessibilityBridge bridge = bridge();
        MutableValue y = ValueBox.mutable(0f);
        ScrollScope scope = new ScrollScope();
        scope.vertical = y;
        scope.allScopes = new ArrayList<>(List.of(scope));
        ((Step) bridge.scrollHandler).invoke(scope);
        // Registering the scope sends nothing, since its value has not moved yet.
        assertTrue(sent.isEmpty());
        y.setValue(5f);
        y.setValue(7f);
        // Two changes give two events. The second carries 7 - 5 = 2 as its vertical delta, because
        // the scope's last value is updated after each event.
        assertEquals(2, sent.size());
        assertEquals(AccessibilityEvent.TYPE_VIEW_SCROLLED, sent.get(1).getEventType());
        assertEquals(2, sent.get(1).getScrollDeltaY());

        // Once the scope is removed from allScopes, further changes send no events.
        scope.allScopes.clear();
        y.setValue(9f);
        assertEquals(2, sent.size());
    }

    @Test
    public void pageActionsOnlyForEnabledNonCarouselNodes() {
        SemanticsNode node = new SemanticsNode();
        node.config.properties.put(SemanticsActionKeys.pageUp, new AccessibilityAction("up", null));
        node.config.properties.put(SemanticsActionKeys.pageRight, new AccessibilityAction("right", null));
        AccessibilityNodeInfoCompat info = new AccessibilityNodeInfoCompat();
        ProfileUtils.addPageActions(info, node);
        // Two page actions give two node actions in order: page up takes the platform's page-up
        // id, and page right keeps its label.
        assertEquals(2, info.actions.size());
        assertEquals(android.R.id.accessibilityActionPageUp, info.actions.get(0).id);
        assertEquals("right", info.actions.get(1).label);

        // With role 8 set, as the carousel variable names it, the same node gets no page actions.
        node.config.properties.put(SemanticsKeys.role, new Role(8));
        AccessibilityNodeInfoCompat carousel = new AccessibilityNodeInfoCompat();
        ProfileUtils.addPageActions(carousel, node);
        assertTrue(carousel.actions.isEmpty());
    }

    @Test
    public void semanticsLambdasSetTheirProperties() {
        SemanticsProperties p = new SemanticsProperties();
        // Kind 17 sets role 1, and kind 14 sets the boolean key to true.
        new DispatchLambda(17).invoke(p);
        assertEquals(new Role(1), p.get(SemanticsKeys.role));
        new MultiTransform(14).invoke(p);
        assertEquals(true, p.get(SemanticsKeys.booleanKey));

        ClickTarget target = new ClickTarget();
        SemanticsProperties q = new SemanticsProperties();
        // With the flag false the mode key stays unset; running the click action returns true and
        // focuses the target.
        new DrawLambda(1, "Search", target, false).invoke(q);
        assertEquals("Search", q.get(SemanticsKeys.contentDescription));
        assertFalse(q.values.containsKey(SemanticsKeys.mode));
        AccessibilityAction click = (AccessibilityAction) q.get(SemanticsActionKeys.clickAction);
        assertEquals(true, ((ContentLambda) click.action).get());
        assertTrue(target.isFocused());
        // The same call with the flag true adds mode 0 to the same properties.
        new DrawLambda(1, "Search", target, true).invoke(q);
        assertEquals(0, q.get(SemanticsKeys.mode));
    }

    /**
     * Draws into a 4 by 3 bitmap and checks that opposite corners match, which shows the whole
     * area was filled; returns the corner pixel.
     */
    private static int fill(long color, long surface, boolean flag) {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ColorScheme scheme = new ColorScheme();
        scheme.surface = surface;
        new DrawLambda(() -> color, scheme, flag).invoke(new PaintScope(new Canvas(bitmap)));
        assertEquals(bitmap.getPixel(0, 0), bitmap.getPixel(3, 2));
        return bitmap.getPixel(3, 2);
    }

    @Test
    public void drawFillsOpaqueWithProducerOrTonalColour() {
        long surface = Color.of(0xFF102030);
        // With the flag set, opaque red is drawn unchanged, and a colour equal to the surface
        // comes out as the surface colour.
        assertEquals(0xFFFF0000, fill(Color.of(0xFFFF0000), surface, true));
        assertEquals(0xFF102030, fill(surface, surface, true));
    }
}
