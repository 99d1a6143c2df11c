// Stands in for the composed factory of Compose foundation's triStateToggleable (reached only from
// dead code in ProfileUtils.triStateToggleable, so it keeps nothing).
package unnamed;

public final class ComposedTriStateToggleable {
    public ComposedTriStateToggleable(IndicationNodeFactory indication, ToggleableState state, boolean enabled, Role role, ContentLambda onClick) {
    }
}
