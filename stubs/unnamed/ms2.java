// Stands in for Compose foundation's ToggleableElement: a click asks for the other value.
package unnamed;

public final class ms2 implements Modifier, GestureElement {
    public final boolean value;
    public final hf1 interactionSource;
    public final yz1 indication;
    public final boolean enabled;
    public final b02 role;
    public final Step onValueChange;

    public ms2(boolean value, hf1 interactionSource, yz1 indication, boolean enabled, b02 role, Step onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean onClick() {
        if (!enabled) {
            return false;
        }
        onValueChange.invoke(!value);
        return true;
    }
}
