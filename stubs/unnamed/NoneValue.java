// Stands in for a sentinel object meaning "no value".
package unnamed;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
