// Stands in for Compose UI's ComposeUiNode companion: the node constructor and its setters.
package unnamed;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    /**
     * These are plain field writes, whereas Compose UI's LayoutNode setters also request a
     * remeasure or rebuild the node chain.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositionLocalMap = (node, value) -> {
        ((LayoutNode) node).locals = (CompositionLocalMap) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final HashSetter applyCompositeKeyHash = node -> Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }
}
