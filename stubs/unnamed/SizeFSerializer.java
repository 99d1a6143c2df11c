// Stands in for the savedstate serializer of android.util.SizeF.
package unnamed;

public final class SizeFSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    private SizeFSerializer() {
    }
}
