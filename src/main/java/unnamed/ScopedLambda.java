package unnamed;

// Kind 13: the full-screen dialog's body, composing the content with the dialog's predictive back
// state (remembered here, as the dialog composes it without one).
public final class ScopedLambda implements ContentSlot {
    public final int kind;
    private final ComposableLambda content;

    public ScopedLambda(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = (ComposableLambda) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object backState = c.rememberedValue();
        if (backState == SlotDefaults.EMPTY) {
            backState = new InputFieldState();
            c.updateRememberedValue(backState);
        }
        return content.invokeScoped(backState, c, (Integer) changed);
    }
}
