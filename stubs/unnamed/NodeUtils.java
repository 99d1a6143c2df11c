// Stands in for Compose UI's DelegatableNode.requireLayoutNode (and holds other node helpers).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Stands in for material3's HorizontalDivider: one "Divider" node whose value is its colour. */
    public static void divider(Object modifier, float thickness, long color, Composer c, int changed) {
        TextLayout.node(c, "Divider", null, new Color(color), modifier, null);
    }

    /** The layout node that node is attached to; an unattached node is an illegal state. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            ErrorReporter.illegalState("requireLayoutNode called on an unattached node");
        }
        return node.layoutNode;
    }
}
