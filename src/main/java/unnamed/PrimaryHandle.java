package unnamed;

/** The primary handle over its state. */
public class PrimaryHandle {
    public final PrimaryHandleState state;

    public PrimaryHandle(PrimaryHandleState state) {
        this.state = state;
    }
}
