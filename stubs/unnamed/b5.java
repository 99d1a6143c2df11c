// Stands in for foundation's AnchoredDraggableState: its offset (NaN until first placed) moves
// as its drag scope drags it.
package unnamed;

public class b5 implements a5 {
    public final oo1 i = new oo1(Float.NaN);

    @Override
    public void dragTo(float offset, float velocity) {
        i.value = offset;
    }
}
