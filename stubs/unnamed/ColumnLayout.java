// Stands in for foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        // Ignores arrangement and alignment, unlike foundation.
        return new BoxLayout.Policy(2);
    }
}
