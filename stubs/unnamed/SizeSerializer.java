// Stands in for the savedstate serializer of android.util.Size.
package unnamed;

public final class SizeSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();

    private SizeSerializer() {
    }
}
