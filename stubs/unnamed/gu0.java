// Stands in for Compose foundation's Modifier.indication.
package unnamed;

public final class gu0 implements Modifier {
    public final hf1 interactionSource;
    public final yz1 indication;

    private gu0(hf1 interactionSource, yz1 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    public static Modifier a(Modifier modifier, hf1 interactionSource, yz1 indication) {
        return modifier.then(new gu0(interactionSource, indication));
    }
}
