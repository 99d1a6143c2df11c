// Stands in for Compose UI's SemanticsNode: its configuration holds the property map.
package unnamed;

import java.util.HashMap;

public final class SemanticsNode {
    public final Config config = new Config();

    public static final class Config {
        public final Properties properties = new Properties();
    }

    public static final class Properties extends HashMap<SemanticsKey, Object> {
        public Object getOrNull(SemanticsKey key) {
            return get(key);
        }
    }
}
