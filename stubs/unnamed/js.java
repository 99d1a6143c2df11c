// Stands in for the composed factory of Compose foundation's clickable.
package unnamed;

public final class js {
    public final yz1 indication;
    public final boolean enabled;
    public final b02 role;
    public final ContentLambda onClick;

    public js(yz1 indication, boolean enabled, b02 role, ContentLambda onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
