// Stands in for Compose UI's SemanticsConfiguration: the properties a semantics block set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsProperties implements SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
