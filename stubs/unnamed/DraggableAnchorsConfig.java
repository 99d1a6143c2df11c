// Stands in for foundation's DraggableAnchorsConfig: anchors collected as keys and positions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DraggableAnchorsConfig {
    public final List<Object> a = new ArrayList<>();
    public float[] b = new float[0];

    /** Adds an anchor: key at position. */
    public void at(Object key, float position) {
        a.add(key);
        b = Arrays.copyOf(b, a.size());
        b[a.size() - 1] = position;
    }
}
