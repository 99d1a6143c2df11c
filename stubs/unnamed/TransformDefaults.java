// Stands in for a holder of a MultiTransform singleton (read for its class init).
package unnamed;

public final class TransformDefaults {
    public static final MultiTransform instance = new MultiTransform(10);

    private TransformDefaults() {
    }
}
