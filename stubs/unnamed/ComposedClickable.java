// Stands in for the composed factory of Compose foundation's clickable (reached only from a dead
// branch of ProfileUtils.clickable, so it keeps nothing).
package unnamed;

public final class ComposedClickable {
    public ComposedClickable(IndicationNodeFactory indication, boolean enabled, Role role, ContentLambda onClick) {
    }
}
