// Stands in for foundation's PaddingValues.Absolute: paddings in dp (start, top, end, bottom).
package unnamed;

public class LayoutDirectionHolder implements SearchBarShape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public LayoutDirectionHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
