// Stands in for Compose animation's AnimationVector1D.
package unnamed;

public class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
