// Stands in for Compose runtime-saveable's rememberSaveable and its SaveableStateRegistry: the
// value is remembered, made again by init when the inputs change, and saved through its saver
// (the value itself without one) into the registry that the host keeps in its instance state.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;

public final class Saveables {
    /** The registry of the composition (LocalSaveableStateRegistry). */
    public static final CompositionKey registry = new CompositionKey(null);

    private Saveables() {
    }

    public static Object remember(Object[] inputs, Saver saver, ContentLambda init, Composer c, int changed) {
        Object slot = c.rememberedValue();
        if (slot == SlotDefaults.EMPTY || !Arrays.equals((Object[]) ((Pair) slot).getFirst(), inputs)) {
            Registry states = (Registry) c.consume(registry);
            String key = Long.toString(c.compoundKeyHash);
            Object restored = states == null ? null : states.restored.remove(key);
            SaverImpl impl = (SaverImpl) saver;
            Object value = restored == null ? init.get() : impl == null ? restored : impl.restore.invoke(restored);
            slot = new Pair(inputs, value);
            c.updateRememberedValue(slot);
            if (states != null) {
                states.providers.put(key, () -> impl == null ? value : impl.save.invoke(null, value));
            }
        }
        return ((Pair) slot).getSecond();
    }

    /** The values restored from a saved state, and the providers that save the current ones. */
    public static final class Registry {
        public final HashMap<String, Object> restored = new HashMap<>();
        public final Map<String, ContentLambda> providers = new HashMap<>();

        public HashMap<String, Object> save() {
            HashMap<String, Object> saved = new HashMap<>();
            providers.forEach((key, provider) -> saved.put(key, provider.get()));
            return saved;
        }
    }
}
