package unnamed;

/** State of the secondary handle. */
public class bc extends lc {
    public bc(g02 target, nf0 key) {
        super(target, key);
    }
}
