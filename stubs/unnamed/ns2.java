// Stands in for the composed factory of Compose foundation's toggleable.
package unnamed;

public final class ns2 {
    public final yz1 indication;
    public final boolean value;
    public final boolean enabled;
    public final b02 role;
    public final Step onValueChange;

    public ns2(yz1 indication, boolean value, boolean enabled, b02 role, Step onValueChange) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
