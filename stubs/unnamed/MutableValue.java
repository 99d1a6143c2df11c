// Stands in for Compose runtime's MutableState.
package unnamed;

public interface MutableValue extends State {
    void setValue(Object v);
}
