// Stands in for foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arrangement and alignment are ignored, unlike foundation's rowMeasurePolicy.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return new BoxLayout.Policy(1);
    }
}
