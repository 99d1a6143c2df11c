// Stands in for Compose runtime's MutableFloatState.
package unnamed;

public class oo1 {
    public float value;

    public oo1(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
