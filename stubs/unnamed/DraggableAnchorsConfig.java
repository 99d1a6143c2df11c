// Stands in for foundation's DraggableAnchorsConfig: anchors collected as keys and positions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DraggableAnchorsConfig {
    public final List<Object> keys = new ArrayList<>();
    public float[] positions = new float[0];

    /** Adds an anchor: key at position. */
    public void at(Object key, float position) {
        keys.add(key);
        positions = Arrays.copyOf(positions, keys.size());
        positions[keys.size() - 1] = position;
    }
}
