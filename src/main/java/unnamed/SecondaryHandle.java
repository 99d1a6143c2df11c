package unnamed;

/** The secondary handle over its state. */
public class SecondaryHandle extends PrimaryHandle {
    public SecondaryHandle(SecondaryHandleState state) {
        super(state);
    }
}
