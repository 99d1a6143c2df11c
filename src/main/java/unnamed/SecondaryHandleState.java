package unnamed;

/** State of the secondary handle. */
public class SecondaryHandleState extends PrimaryHandleState {
    public SecondaryHandleState(HandleTarget target, HandleKey key) {
        super(target, key);
    }
}
