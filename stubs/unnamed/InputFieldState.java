// Stands in for material3's PredictiveBackState: the back gesture's progress.
package unnamed;

public final class InputFieldState {
    public final MutableValue value = ValueBox.mutable(InputStatusReset.INSTANCE);
}
