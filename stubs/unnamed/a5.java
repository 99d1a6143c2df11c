// Stands in for foundation's AnchoredDragScope.
package unnamed;

public interface a5 {
    void dragTo(float offset, float velocity);
}
