// Stands in for Compose foundation's Selection.AnchorInfo.
package unnamed;

/**
 * Equality is by identity, unlike foundation's data class.
 */
public final class SelectionAnchor {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
