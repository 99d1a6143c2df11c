// Stands in for foundation's Arrangement (Top, Center).
package unnamed;

public final class Arrangements {
    public static final Object top = "Top";
    public static final Object center = "Center";

    private Arrangements() {
    }
}
