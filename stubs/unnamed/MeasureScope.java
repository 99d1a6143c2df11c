// Stands in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Step placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
