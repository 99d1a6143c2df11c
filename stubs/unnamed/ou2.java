// Stands in for Compose foundation's TriStateToggleableElement: a click runs onClick.
package unnamed;

public final class ou2 implements Modifier, GestureElement {
    public final qs2 state;
    public final hf1 interactionSource;
    public final yz1 indication;
    public final boolean enabled;
    public final b02 role;
    public final ContentLambda onClick;

    public ou2(qs2 state, hf1 interactionSource, yz1 indication, boolean enabled, b02 role, ContentLambda onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean onClick() {
        return GestureElement.run(enabled, onClick);
    }
}
