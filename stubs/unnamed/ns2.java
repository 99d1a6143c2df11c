// Stands in for the composed factory of Compose foundation's toggleable (reached only from a dead
// branch of ProfileUtils.toggleable, so it keeps nothing).
package unnamed;

public final class ns2 {
    public ns2(yz1 indication, boolean value, boolean enabled, b02 role, Step onValueChange) {
    }
}
