// Stands in for Compose UI's TraversableNode.
package unnamed;

public interface TreeNode {
}
