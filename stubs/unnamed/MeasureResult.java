// Stands in for Compose UI's MeasureResult.
package unnamed;

import java.util.Map;

/**
 * A concrete class here with public fields, unlike Compose UI, where MeasureResult is an
 * interface.
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Step placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Step placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block. */
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(new PlacementScope());
        }
    }
}
