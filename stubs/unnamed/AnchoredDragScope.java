// Stands in for foundation's AnchoredDragScope.
package unnamed;

public interface AnchoredDragScope {
    void dragTo(float offset, float velocity);
}
