// Stands in for Compose runtime's snapshot state: a value whose reads can be recorded and whose
// writes tell the listeners that observed it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotState implements MutableValue {
    private static final ThreadLocal<Set<SnapshotState>> READS = new ThreadLocal<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Set<SnapshotState> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!Objects.equals(v, value)) {
            value = v;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs block and answers the states it read (nested reads included). */
    public static Set<SnapshotState> readsOf(Runnable block) {
        Set<SnapshotState> outer = READS.get();
        Set<SnapshotState> reads = new LinkedHashSet<>();
        READS.set(reads);
        try {
            block.run();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
        return reads;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
