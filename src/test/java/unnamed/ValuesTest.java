/*
 * Robolectric tests of small value helpers. MultiTransform and DispatchLambda instances built with
 * different ints are each checked for the conversion or lookup they perform. Pixel sizes, URL link
 * equality, a duration observer and two platform compat helpers are covered too. The application
 * context supplies resources and views, and ImageProvider records the MIME filter it was asked for
 * so the compat test can read it after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import k4ustu3h.monocons.izzy.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void offsetPacksBothWaysAndUnspecifiedStaysApart() {
        PackedOffset packed = (PackedOffset) new MultiTransform(5).invoke(new Vector2(3f, -1f));
        // The x value's raw float bits land in the high 32 bits of the packed long.
        assertEquals(Float.floatToRawIntBits(3f), (int) (packed.packed >> 32));
        Vector2 back = (Vector2) new MultiTransform(4).invoke(packed);
        assertEquals(3f, back.x, 0f);
        assertEquals(-1f, back.y, 0f);
        // Both coordinates NaN map to the UNSPECIFIED singleton, not to a Vector2 of NaNs.
        PackedOffset unspecified = new PackedOffset(PackedSize.of(Float.NaN, Float.NaN));
        assertSame(UnspecifiedValues.UNSPECIFIED, new MultiTransform(4).invoke(unspecified));
    }

    @Test
    public void selectionRestoresOnlyWhenSaved() {
        // One real span [1, 4] and one string: only the span survives, and with "none" after the
        // spans no selection is restored.
        List<Object> spans = Arrays.asList(Arrays.asList(1, 4), "not a span");
        SelectionHolder none = (SelectionHolder) new MultiTransform(8).invoke(Arrays.asList(spans, "none"));
        assertEquals(1, ((List<?>) none.spans.getValue()).size());
        assertNull(none.selection.getValue());

        SelectionHolder some = (SelectionHolder) new MultiTransform(8).invoke(
                Arrays.asList(Collections.emptyList(), 2, 7L, "Ltr", 5, 8L, "Rtl", true));
        Selection s = (Selection) some.selection.getValue();
        assertEquals(2, s.start.offset);
        assertEquals(7L, s.start.selectableId);
        assertEquals(1, s.end.direction);
        assertTrue(s.handlesCrossed);
        assertThrows(IllegalArgumentException.class, () -> new MultiTransform(8).invoke(
                Arrays.asList(Collections.emptyList(), 2, 7L, "Up", 5, 8L, "Rtl", true)));
    }

    @Test
    public void nightModeFollowsUiMode() {
        Resources res = context.getResources();
        Configuration c = res.getConfiguration();
        c.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        // updateConfiguration makes the resources report the new uiMode, so the same call flips
        // from true to false.
        res.updateConfiguration(c, res.getDisplayMetrics());
        assertEquals(true, new MultiTransform(16).invoke(res));
        c.uiMode = Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL;
        res.updateConfiguration(c, res.getDisplayMetrics());
        assertEquals(false, new MultiTransform(16).invoke(res));
    }

    @Test
    public void ownerIsFoundThroughParentViews() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View leaf = new View(context);
        root.addView(middle);
        middle.addView(leaf);
        // The scope answers only the view key, with the leaf, and null for any other key.
        LocalValueScope scope = key -> key == AndroidLocals.view ? leaf : null;
        assertNull(new DispatchLambda(19).invoke(scope));
        Object owner = new Object();
        // The tag is set on the root, two levels above the leaf, so the lookup is expected to walk
        // up the parent views to find it.
        root.setTag(R.id.view_tree_navigation_event_dispatcher_owner, owner);
        assertSame(owner, new DispatchLambda(19).invoke(scope));
    }

    @Test
    public void pixelSizeRejectsNonPositive() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new FixedPixelSize(0));
        assertEquals("px must be > 0.", e.getMessage());
        assertEquals(new FixedPixelSize(4), new FixedPixelSize(4));
    }

    @Test
    public void urlLinksEqualByUrlAndStyle() {
        UrlLinkAnnotation a = new UrlLinkAnnotation("u", new LinkStyles("s"));
        assertEquals(a, new UrlLinkAnnotation("u", new LinkStyles("s")));
        assertEquals(a.hashCode(), new UrlLinkAnnotation("u", new LinkStyles("s")).hashCode());
        // Equality depends on both url and styles, while toString shows only the url.
        assertNotEquals(a, new UrlLinkAnnotation("u", null));
        assertNotEquals(a, new UrlLinkAnnotation("v", new LinkStyles("s")));
        assertEquals("LinkAnnotation.Url(url=u)", a.toString());
    }

    @Test
    public void durationChangeStartsRestartsOrResizes() {
        MutableValue d = ValueBox.mutable(0L);
        TimedAnimation t = new TimedAnimation();
        t.observer = new SnapshotObserver();
        // The read block copies d into duration, so the observer tracks d and reacts to each
        // setValue.
        t.readBlock = () -> t.duration = (Long) d.getValue();
        t.curve = f -> 0.25f;
        // Starting the observation with duration 0 leaves progress null. Each setValue below is
        // expected to update progress at once, with no looper run.
        new MultiTransform(23).invoke(t);
        assertNull(t.progress);
        d.setValue(400L);
        assertEquals(400L, t.progress.duration);
        t.progress.elapsed = 300;
        // Shrinking to 200 after 300 has elapsed restarts from 0. Growing back to 400 is then
        // expected to give duration 400 with 300 remaining.
        d.setValue(200L);
        assertEquals(0L, t.progress.elapsed);
        d.setValue(400L);
        assertEquals(400L, t.progress.duration);
        assertEquals(300L, t.progress.remaining);
    }

    public static class ImageProvider extends ContentProvider {
        /**
         * Static so the test can read what the resolver passed in after the call returns.
         */
        static String asked;

        @Override
        public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) {
            asked = mimeTypeFilter;
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return "image/png"; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void compatHelpersReachThePlatform() throws Exception {
        // Registers the provider under the authority "img", which the test URI names, so the
        // resolver reaches it.
        Robolectric.setupContentProvider(ImageProvider.class, "img");
        assertNull(ViewCompatHelper.openImageAsset(context.getContentResolver(), Uri.parse("content://img/a"), null));
        assertEquals("image/*", ImageProvider.asked);
        assertSame(BlendMode.SRC_IN, ViewCompatHelper.createBlendModeFilter(0xFF00FF00, BlendMode.SRC_IN).getMode());
    }
}
