// Stands in for foundation's RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
