// Stands in for Compose foundation's TriStateToggleableElement: a click runs onClick.
package unnamed;

public final class TriStateToggleableElement implements Modifier, GestureElement {
    public final ToggleableState state;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final Role role;
    public final ContentLambda onClick;

    public TriStateToggleableElement(ToggleableState state, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, ContentLambda onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Unlike foundation, a click here emits no press interaction, shows no indication and sets no
     * role or state semantics.
     */
    @Override
    public boolean onClick() {
        return GestureElement.run(enabled, onClick);
    }
}
