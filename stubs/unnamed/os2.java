// Stands in for the composed factory of Compose foundation's triStateToggleable.
package unnamed;

public final class os2 {
    public final yz1 indication;
    public final qs2 state;
    public final boolean enabled;
    public final b02 role;
    public final ContentLambda onClick;

    public os2(yz1 indication, qs2 state, boolean enabled, b02 role, ContentLambda onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
