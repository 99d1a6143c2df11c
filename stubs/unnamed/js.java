// Stands in for the composed factory of Compose foundation's clickable (reached only from a dead
// branch of ProfileUtils.clickable, so it keeps nothing).
package unnamed;

public final class js {
    public js(yz1 indication, boolean enabled, b02 role, ContentLambda onClick) {
    }
}
