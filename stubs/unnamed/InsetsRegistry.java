// Stands in for foundation's WindowInsetsHolder companion: the holder of each view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, LocalConfig> viewCache = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
