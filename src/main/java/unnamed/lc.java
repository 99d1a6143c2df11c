package unnamed;

/** State of the primary handle: its key, the target it follows and the density it was made for. */
public class lc {
    public final nf0 key;
    public g02 target;
    public Density d;

    public lc(g02 target, nf0 key) {
        this.target = target;
        this.key = key;
    }
}
