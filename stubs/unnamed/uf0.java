// Stands in for the listener an anchored draggable element reports drags to.
package unnamed;

public interface uf0 {
    void onDrag(float delta);
}
