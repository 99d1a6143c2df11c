/*
 * Each call hands the tracker a new ShapeValue whose sides are computed each time they are read.
 */
package unnamed;

import kotlin.Unit;

// Kind 1: when the insets consumed above change, the tracker holds the window insets less them.
public final class InsetsCallback implements Step {
    private final InsetsTracker tracker;
    private final ShapeValue insets;
    public final int kind;

    public InsetsCallback(InsetsTracker tracker, ShapeValue insets, int kind) {
        this.tracker = tracker;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object consumed) {
        ShapeValue used = (ShapeValue) consumed;
        // A lambda is stored rather than numbers, so every read of sides takes the current sides
        // of both insets and used.
        tracker.insets.setValue((ShapeValue) () -> {
            int[] s = insets.sides();
            int[] u = used.sides();
            for (int i = 0; i < 4; i++) {
                // Clamped at zero: a side of 24 with 30 consumed gives 0, not -6. All four sides
                // are treated the same way.
                s[i] = Math.max(0, s[i] - u[i]);
            }
            return s;
        });
        return Unit.INSTANCE;
    }
}
