// Stands in for the composed factory of Compose foundation's toggleable (reached only from a dead
// branch of ProfileUtils.toggleable, so it keeps nothing).
package unnamed;

public final class ComposedToggleable {
    public ComposedToggleable(IndicationNodeFactory indication, boolean value, boolean enabled, Role role, Step onValueChange) {
    }
}
