// Stands in for the composed factory of Compose foundation's triStateToggleable (reached only from
// dead code in ProfileUtils.triStateToggleable, so it keeps nothing).
package unnamed;

public final class os2 {
    public os2(yz1 indication, qs2 state, boolean enabled, b02 role, ContentLambda onClick) {
    }
}
