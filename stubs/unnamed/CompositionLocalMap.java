// Stands in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a node.
package unnamed;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionKey, Object> values;

    public CompositionLocalMap(Map<CompositionKey, Object> values) {
        this.values = values;
    }

    public Object get(CompositionKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
