// Stands in for Compose foundation's ToggleableElement: a click asks for the other value.
package unnamed;

public final class ToggleableElement implements Modifier, GestureElement {
    public final boolean value;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final Role role;
    public final Step onValueChange;

    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Step onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /**
     * Unlike foundation, a click here emits no press interaction and shows no indication; only the
     * flipped value reaches onValueChange.
     */
    @Override
    public boolean onClick() {
        if (!enabled) {
            return false;
        }
        onValueChange.invoke(!value);
        return true;
    }
}
