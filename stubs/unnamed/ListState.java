// Stands in for Compose foundation's anchored-drag state: its current and target values and
// the span of its anchors.
package unnamed;

public class ListState {
    public Metrics metrics;

    public ListState(Metrics metrics) {
        this.metrics = metrics;
    }

    public record Metrics(Object current, Object target, float start, float end) {
    }
}
