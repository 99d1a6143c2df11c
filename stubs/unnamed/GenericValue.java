// Stands in for kotlinx.coroutines.flow.MutableStateFlow (only its class is registered).
package unnamed;

public final class GenericValue {
    private GenericValue() {
    }
}
