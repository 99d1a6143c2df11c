// Stands in for Compose UI's SubcomposeMeasureScope.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope {
    /** Composes content for slotId and answers its nodes as measurables. */
    List subcompose(ComposableLambda content, Object slotId);
}
