package unnamed;

/** The secondary handle over its state. */
public class jc extends gc {
    public jc(bc state) {
        super(state);
    }
}
