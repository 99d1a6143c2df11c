// Stands in for Compose foundation's LazyLayoutMeasurePolicy.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
