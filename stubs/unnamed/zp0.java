// Stands in for Compose foundation's clip shapes of a scrollable container (b horizontal, c vertical).
package unnamed;

public final class zp0 {
    public static final zp0 b = new zp0();
    public static final zp0 c = new zp0();

    private zp0() {
    }
}
