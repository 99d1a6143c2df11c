// Stands in for Compose UI's node invalidation helper.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidate(ObservedNode node) {
        node.invalidated = true;
    }
}
