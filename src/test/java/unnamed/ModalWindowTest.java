package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ModalWindowTest {
    private final View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
    private final Composer composer = new Composer();
    private final List<String> dismissed = new ArrayList<>();

    private void compose(boolean open, String text, String callback) {
        ComposableLambda content = new ComposableLambda(1, (ContentSlot) (c, ch) ->
                TextLayout.node((Composer) c, "Text", text, null, null, null), true);
        composer.composeRoot((c, ch) -> {
            ((Composer) c).provide(AndroidLocals.view, view, (inner, ignored) -> {
                if (open) {
                    ProfileUtils.ModalWindow(() -> dismissed.add(callback), EmptyModifier.INSTANCE, new SearchBarLayoutState(),
                            false, false, content, (Composer) inner, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static DialogWrapper dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogWrapper);
        return (DialogWrapper) dialog;
    }

    private static String shown(DialogWrapper dialog) {
        List<LayoutNode> nodes = dialog.contentHost.getComposer().rootNodes();
        return nodes.get(0) + " > " + nodes.get(0).children();
    }

    @Test
    public void openingShowsTheDialogWithItsContentAndRecompositionUpdatesIt() {
        compose(true, "hello", "first");
        DialogWrapper dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Dialog > [Text \"hello\"]", shown(dialog));
        compose(true, "again", "first");
        assertSame(dialog, dialog());
        assertEquals("Dialog > [Text \"again\"]", shown(dialog));
    }

    @Test
    public void backAsksTheLatestDismissCallbackAndTheDialogStaysUntilItLeaves() {
        compose(true, "hello", "first");
        compose(true, "hello", "second");
        DialogWrapper dialog = dialog();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("second"), dismissed);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void leavingTheCompositionDismissesTheDialog() {
        compose(true, "hello", "first");
        DialogWrapper dialog = dialog();
        compose(false, "hello", "first");
        assertFalse(dialog.isShowing());
        assertNull(dialog.contentHost.getComposer());
        assertTrue(dismissed.isEmpty());
    }
}
