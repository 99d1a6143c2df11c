// Stands in for Compose UI's SemanticsNode: its configuration (d) holds the property map (f).
package unnamed;

import java.util.HashMap;

public final class SemanticsNode {
    public final Config d = new Config();

    public static final class Config {
        public final Properties f = new Properties();
    }

    public static final class Properties extends HashMap<SemanticsKey, Object> {
        public Object g(SemanticsKey key) {
            return get(key);
        }
    }
}
