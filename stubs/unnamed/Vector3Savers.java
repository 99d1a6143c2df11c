// Stands in for the companion listSaver of a three-float state (Vector3): saved as [a, b, c].
package unnamed;

import java.util.Arrays;

public final class Vector3Savers {
    public static final Saver saver = Savers.create(
            (scope, v) -> Arrays.asList(((Vector3) v).a, ((Vector3) v).b, ((Vector3) v).c), new DispatchLambda(12));

    private Vector3Savers() {
    }
}
