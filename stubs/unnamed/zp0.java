// Stands in for Compose foundation's clip shapes of a scrollable container.
package unnamed;

public final class zp0 {
    public static final zp0 b = new zp0(false);
    public static final zp0 c = new zp0(true);
    public final boolean vertical;

    private zp0(boolean vertical) {
        this.vertical = vertical;
    }
}
