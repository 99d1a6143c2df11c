// Stands in for Compose runtime's DisposableEffectResult (what onDispose {} gives back).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
