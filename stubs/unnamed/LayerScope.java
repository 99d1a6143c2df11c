// Stands in for Compose UI's GraphicsLayerScope.
package unnamed;

public class LayerScope {
    public PackedSize size = new PackedSize(0L);
    public float translationY;
    public boolean clip;

    public void setOffset(float y) {
        translationY = y;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
