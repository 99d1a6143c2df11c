// Stands in for Compose foundation's LazyLayoutItemAnimator (the node that displays its
// disappearing items) and UI's OwnerSnapshotObserver.
package unnamed;

public class StateHolder {
    /** The node that displays this animator's disappearing items, if any. */
    public DisappearingItemsNode target;
    /** The snapshot observer (a SnapshotObserver) of the owner view. */
    public Object observer;

    /** Releases the running item animations: there are none here (animations jump to their end). */
    public void reset() {
    }
}
