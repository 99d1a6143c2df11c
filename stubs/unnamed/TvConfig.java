// Stands in for Compose foundation's PivotBringIntoViewSpec (the TV default).
package unnamed;

public final class TvConfig {
    public static final MobileConfig DEFAULT = new MobileConfig() {
    };

    private TvConfig() {
    }
}
