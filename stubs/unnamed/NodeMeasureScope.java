// Stands in for Compose UI's subcompose layout state: subcomposes each slot of one node.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeMeasureScope implements SubcomposeScope {
    public final LayoutNode node;
    private final Map<Object, Composer> slots = new HashMap<>();

    public NodeMeasureScope(LayoutNode node) {
        this.node = node;
    }

    @Override
    public List subcompose(ComposableLambda content, Object slotId) {
        Composer composer = slots.computeIfAbsent(slotId, id -> new Composer());
        composer.composeRoot(content);
        return composer.rootNodes();
    }

    void dispose() {
        slots.values().forEach(Composer::dispose);
        slots.clear();
    }
}
