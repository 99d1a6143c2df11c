// Stands in for Compose runtime's SnapshotStateObserver: runs a block, and when a state it read
// changes, calls onChanged(scope) once (the scope then observes again if it wants).
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotObserver {
    private final Map<Object, Runnable> stops = new IdentityHashMap<>();

    public void observeReads(Object scope, Step onChanged, ContentLambda block) {
        clear(scope);
        Set<SnapshotState> reads = SnapshotState.readsOf(block::get);
        Runnable listener = () -> {
            clear(scope);
            onChanged.invoke(scope);
        };
        for (SnapshotState s : reads) {
            s.addListener(listener);
        }
        stops.put(scope, () -> reads.forEach(s -> s.removeListener(listener)));
    }

    public void clear(Object scope) {
        Runnable stop = stops.remove(scope);
        if (stop != null) {
            stop.run();
        }
    }
}
