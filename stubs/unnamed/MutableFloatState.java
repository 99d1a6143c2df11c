// Stands in for Compose runtime's MutableFloatState.
package unnamed;

public class MutableFloatState {
    public float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
