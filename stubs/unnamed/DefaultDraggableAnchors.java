// Stands in for foundation's DefaultDraggableAnchors.
package unnamed;

import java.util.List;

public class DefaultDraggableAnchors {
    private final List<?> keys;
    private final float[] positions;

    public DefaultDraggableAnchors(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of key, NaN when it is no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
