// Stands in for the listener an anchored draggable element reports drags to.
package unnamed;

public interface DragListener {
    void onDrag(float delta);
}
