// Stands in for Compose foundation's BringIntoViewSpec (and its companion).
package unnamed;

public interface MobileConfig {
    Companion Companion = new Companion();

    final class Companion {
    }
}
