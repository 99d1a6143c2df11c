// Stands in for Compose foundation's ClickableElement: a click runs onClick when enabled.
package unnamed;

public final class hs implements Modifier, GestureElement {
    public final hf1 interactionSource;
    public final yz1 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final b02 role;
    public final ContentLambda onClick;

    public hs(hf1 interactionSource, yz1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, b02 role, ContentLambda onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean onClick() {
        return GestureElement.run(enabled, onClick);
    }
}
