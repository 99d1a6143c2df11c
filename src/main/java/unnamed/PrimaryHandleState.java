package unnamed;

/** State of the primary handle: its key, the target it follows and the density it was made for. */
public class PrimaryHandleState {
    public final HandleKey key;
    public HandleTarget target;
    public Density density;

    public PrimaryHandleState(HandleTarget target, HandleKey key) {
        this.target = target;
        this.key = key;
    }
}
