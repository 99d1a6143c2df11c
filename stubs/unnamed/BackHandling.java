// Stands in for activity-compose's BackHandler: each composed handler joins the back dispatcher
// while it is in the composition; back() runs the latest enabled one.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackHandling {
    private static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private BackHandling() {
    }

    public static void handle(boolean enabled, ContentLambda onBack, Composer c, int changed) {
        Object slot = c.rememberedValue();
        if (slot == SlotDefaults.EMPTY) {
            slot = new Handler();
            c.updateRememberedValue(slot);
        }
        ((Handler) slot).enabled = enabled;
        ((Handler) slot).onBack = onBack;
    }

    /** Dispatches a back press; false when no enabled handler took it. */
    public static boolean back() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack.get();
                return true;
            }
        }
        return false;
    }

    static final class Handler implements RememberObserver {
        boolean enabled;
        ContentLambda onBack;

        @Override
        public void onRemembered() {
            handlers.add(this);
        }

        @Override
        public void onForgotten() {
            handlers.remove(this);
        }
    }
}
