// Stands in for foundation's AnchoredDraggableState: its offset (NaN until first placed) moves
// as its drag scope drags it.
package unnamed;

public class AnchoredDraggableState implements AnchoredDragScope {
    public final MutableFloatState offset = new MutableFloatState(Float.NaN);

    @Override
    public void dragTo(float offset, float velocity) {
        this.offset.value = offset;
    }
}
