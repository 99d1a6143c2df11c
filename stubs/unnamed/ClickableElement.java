// Stands in for Compose foundation's ClickableElement: a click runs onClick when enabled.
package unnamed;

public final class ClickableElement implements Modifier, GestureElement {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final ContentLambda onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, ContentLambda onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Unlike Compose's ClickableElement, no node is created: indication, interactions, label and
     * role are stored but unused.
     */
    @Override
    public boolean onClick() {
        return GestureElement.run(enabled, onClick);
    }
}
