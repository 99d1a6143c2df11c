// Stands in for Compose UI's vector defaults (VectorKt): the default fill type, NonZero.
package unnamed;

public final class ox2 {
    public static final Object a = 0;

    private ox2() {
    }
}
