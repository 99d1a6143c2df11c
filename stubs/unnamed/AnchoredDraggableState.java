// Stands in for foundation's AnchoredDraggableState: its offset (NaN until first placed) moves
// as its drag scope drags it.
package unnamed;

public class AnchoredDraggableState implements AnchoredDragScope {
    public final MutableFloatState i = new MutableFloatState(Float.NaN);

    @Override
    public void dragTo(float offset, float velocity) {
        i.value = offset;
    }
}
