// Stands in for Compose UI graphics' unsupported-operation helper.
package unnamed;

public final class fv0 {
    private fv0() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
