// Stands in for the companion listSaver of a three-float state (Point3): saved as [a, b, c].
package unnamed;

import java.util.Arrays;

public final class Point3Savers {
    public static final Saver saver = Savers.create(
            (scope, v) -> Arrays.asList(((Point3) v).a, ((Point3) v).b, ((Point3) v).c), new DispatchLambda(27));

    private Point3Savers() {
    }
}
