// Stands in for Compose foundation's Modifier.indication.
package unnamed;

public final class IndicationElement implements Modifier {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    private IndicationElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    /**
     * A null indication still adds an element here, unlike Compose, which returns the modifier
     * unchanged.
     */
    public static Modifier indication(Modifier modifier, MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        return modifier.then(new IndicationElement(interactionSource, indication));
    }
}
