// Stands in for Compose UI's Modifier.Node: its delegate root, whether it is attached, and the
// layout node it is attached to.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public LayoutNode layoutNode;
}
