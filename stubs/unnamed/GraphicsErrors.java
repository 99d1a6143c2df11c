// Stands in for Compose UI graphics' unsupported-operation helper.
package unnamed;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void throwUnsupportedOperationException(String message) {
        throw new UnsupportedOperationException(message);
    }
}
