// Stands in for a Compose UI modifier node that observes reads and can be invalidated.
package unnamed;

public abstract class ObservedNode implements TreeNode {
    public boolean observing;
    public boolean invalidated;
}
