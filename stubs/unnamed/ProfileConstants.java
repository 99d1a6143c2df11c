// Stands in for kotlin's Intrinsics.areEqual and Compose UI's ObserverNodeOwnerScope
// OnObserveReadsChanged (the callback that re-observes a node whose reads changed).
package unnamed;

import java.util.Objects;

public final class ProfileConstants {
    /** Re-runs the observing body of the node whose reads changed (MultiTransform 23). */
    public static Step ignoreChange = node -> new MultiTransform(23).invoke(node);

    private ProfileConstants() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
