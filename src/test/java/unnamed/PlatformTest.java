package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setClipPutsTextAndNullClears() {
        ClipboardHelper helper = new ClipboardHelper(new PlatformHost(context));
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        helper.setClip(new ClipEntry(ClipData.newPlainText("l", "hello")));
        assertEquals("hello", cm.getPrimaryClip().getItemAt(0).getText().toString());
        helper.setClip(null);
        assertFalse(cm.hasPrimaryClip());
    }

    @Test
    public void showKeyboardOnlyWithSession() {
        View view = new View(context);
        InputSessionHolder holder = new InputSessionHolder(view);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        new KeyboardShowRequest(holder).showKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        holder.currentSession.set(new InputSession());
        new KeyboardShowRequest(holder).showKeyboard();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertNull(holder.commandChannel.take());
    }

    @Test
    public void attachRegistersOnceUntilDestroy() {
        StateProvider state = new StateProvider();
        state.handle.values.putString("q", "v");
        LifecycleAttachment attachment = new LifecycleAttachment("key", state);
        SharedBase lifecycle = new SharedBase();
        PlatformHost host = new PlatformHost(context);
        attachment.attach(host, lifecycle);
        assertSame(state.handle.savedStateProvider, host.providers.get("key"));
        assertEquals("v", host.providers.get("key").saveState().getString("q"));

        PlatformHost second = new PlatformHost(context);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> attachment.attach(second, lifecycle));
        assertEquals("Already attached to lifecycleOwner", e.getMessage());
        assertTrue(second.providers.isEmpty());

        lifecycle.dispatch(() -> lifecycle, LifecycleEvent.ON_STOP);
        assertThrows(IllegalStateException.class, () -> attachment.attach(second, lifecycle));
        lifecycle.dispatch(() -> lifecycle, LifecycleEvent.ON_DESTROY);
        attachment.attach(second, lifecycle);
        assertSame(state.handle.savedStateProvider, second.providers.get("key"));
    }

    @Test
    public void convertersFindEachClassInOrder() {
        SerializerRegistry r = TypeConverters.converters;
        assertEquals(Arrays.asList(Bundle.class, GenericValue.class, Size.class, SizeF.class, SparseArray.class),
                new ArrayList<>(r.entries.keySet()));
        List<Object> args = Arrays.asList(SizeSerializer.INSTANCE);
        assertSame(BundleSerializer.INSTANCE, r.find(Bundle.class, args));
        assertSame(SizeSerializer.INSTANCE, r.find(Size.class, args));
        assertSame(SizeFSerializer.INSTANCE, r.find(SizeF.class, args));
        ElementSerializer flow = (ElementSerializer) r.find(GenericValue.class, args);
        ElementSerializer sparse = (ElementSerializer) r.find(SparseArray.class, args);
        assertSame(GenericValue.class, flow.container);
        assertSame(SparseArray.class, sparse.container);
        assertSame(SizeSerializer.INSTANCE, sparse.element);
        assertNull(r.find(String.class, args));
    }

    @Test
    public void everyActivityGetsOneReportingFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(activity.getFragmentManager().findFragmentByTag(FragmentInjector.TAG)
                instanceof FragmentInjector.ReportFragment);
        FragmentInjector.inject(activity);
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }

    @Test
    public void reportingFragmentDrivesOwnerLifecycle() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        List<LifecycleEvent> seen = new ArrayList<>();
        c.get().getLifecycle().addObserver((owner, event) -> seen.add(event));
        c.setup().pause().stop().destroy();
        assertEquals(Arrays.asList(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME,
                LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY), seen);
    }
}
