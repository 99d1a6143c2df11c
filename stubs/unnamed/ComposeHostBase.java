// Stands in for Compose UI's AbstractComposeView: a view that holds a composition of its
// content, composes it when attached (or when asked) and again when a state it read changes.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public abstract class ComposeHostBase extends android.view.ViewGroup {
    private Composer composer;
    private CompositionLocalMap parent;
    private final SnapshotObserver observer = new SnapshotObserver();
    private boolean pending;
    private final Saveables.Registry saveables = new Saveables.Registry();

    public ComposeHostBase(Context ctx) {
        super(ctx);
    }

    /** Whether attaching to a window creates the composition. */
    public abstract boolean isExpanded();

    public abstract void compose(int changed, Composer c);

    /** Sets the composition that this one continues (its locals are inherited). */
    public void m(CompositionLocalMap parentLocals) {
        this.parent = parentLocals;
    }

    /** Creates the composition and composes the content. */
    public void e() {
        if (composer == null) {
            composer = new Composer();
        }
        recompose();
    }

    public Composer getComposer() {
        return composer;
    }

    /** Composes the content again from the root. */
    public void recompose() {
        if (composer == null) {
            return;
        }
        pending = false;
        Map<CompositionKey, Object> locals = new HashMap<>();
        if (parent != null) {
            locals.putAll(parent.values);
        }
        locals.put(AndroidLocals.context, getContext());
        locals.put(AndroidLocals.view, this);
        locals.put(Saveables.registry, saveables);
        locals.putIfAbsent(Locals.density, new DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        observer.observeReads(this, host -> {
            scheduleRecompose();
            return Unit.INSTANCE;
        }, () -> {
            composer.composeRoot((c, ignored) -> {
                provideAll((Composer) c, locals.entrySet().toArray(new Map.Entry[0]), 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private void provideAll(Composer c, Map.Entry[] entries, int index) {
        if (index == entries.length) {
            compose(0, c);
            return;
        }
        c.provide((CompositionKey) entries[index].getKey(), entries[index].getValue(), (inner, ignored) -> {
            provideAll((Composer) inner, entries, index + 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * One posted rerun covers any number of changed reads, and it composes again from the root;
     * Compose's Recomposer instead reruns only the invalidated scopes, on the next frame.
     */
    private void scheduleRecompose() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Disposes the composition: everything composed leaves it. */
    public void disposeComposition() {
        observer.clear(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        state.putSerializable("saveables", saveables.save());
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        saveables.restored.putAll((java.util.Map<String, Object>) bundle.getSerializable("saveables"));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isExpanded()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * Empty in this stub, so no child view is laid out, unlike AbstractComposeView, which lays out
     * its content view here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
