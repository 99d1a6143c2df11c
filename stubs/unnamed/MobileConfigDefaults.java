// Stands in for Compose foundation's default BringIntoViewSpec.
package unnamed;

public final class MobileConfigDefaults {
    public static final MobileConfig DEFAULT = new MobileConfig() {
    };

    private MobileConfigDefaults() {
    }
}
