// Stands in for foundation's PaddingValues.Absolute: paddings in dp (start, top, end, bottom).
package unnamed;

public class LayoutDirectionHolder implements SearchBarShape {
    public LayoutDirectionHolder(float start, float top, float end, float bottom) {
    }
}
