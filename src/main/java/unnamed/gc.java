package unnamed;

/** The primary handle over its state. */
public class gc {
    public final lc state;

    public gc(lc state) {
        this.state = state;
    }
}
