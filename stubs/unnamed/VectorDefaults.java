// Stands in for Compose UI's vector defaults (VectorKt): the default fill type, NonZero.
package unnamed;

public final class VectorDefaults {
    public static final Object DefaultFillType = 0;

    private VectorDefaults() {
    }
}
