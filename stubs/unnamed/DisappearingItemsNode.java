// Stands in for Compose foundation's DisplayingDisappearingItemsNode: draws its animator's
// disappearing items (none here: animations jump to their end).
package unnamed;

public final class DisappearingItemsNode extends ElementNode {
    public StateHolder animator;
}
