// Stands in for Compose UI's ScrollObservationScope: a node's scroll values and the last sent ones.
package unnamed;

import java.util.List;

public class ScrollScope {
    public List allScopes;
    public State horizontal;
    public State vertical;
    public float oldX;
    public float oldY;
}
