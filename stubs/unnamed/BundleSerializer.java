// Stands in for the savedstate serializer of android.os.Bundle.
package unnamed;

public final class BundleSerializer {
    public static final BundleSerializer INSTANCE = new BundleSerializer();

    private BundleSerializer() {
    }
}
