// Stands in for kotlin.reflect.KProperty.
package unnamed;

public interface PropertyRef {
}
