// Stands in for kotlinx.serialization's SerializersModuleBuilder and SerializersModule (contextual
// serializers and serializer providers by class, in registration order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SerializerRegistry {
    /** Class -> serializer, or class -> Step provider (makes one from the type-argument serializers). */
    public final Map<Object, Object> entries;

    public SerializerRegistry(int capacity) {
        entries = new LinkedHashMap<>(capacity);
    }

    public void register(Object kClass, Object serializer) {
        entries.put(kClass, serializer);
    }

    public void registerProvider(Object kClass, Step provider) {
        register(kClass, provider);
    }

    public SerializerRegistry build() {
        SerializerRegistry module = new SerializerRegistry(entries.size());
        copyInto(module);
        return module;
    }

    public void copyInto(SerializerRegistry builder) {
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            builder.register(e.getKey(), e.getValue());
        }
    }

    /** The serializer for kClass (a provider is given typeArgs), or null. */
    public Object find(Object kClass, List<Object> typeArgs) {
        Object s = entries.get(kClass);
        return s instanceof Step ? ((Step) s).invoke(typeArgs) : s;
    }
}
