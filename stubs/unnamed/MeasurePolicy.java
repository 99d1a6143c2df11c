// Stands in for Compose UI's MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
