package unnamed;

// Kind 13: the full-screen dialog's body, composing the content with the dialog's predictive back
// state (a remembered one when the dialog composes it without).
public final class ScopedLambda implements ContentSlot, yk0 {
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
        return invoke(backState, composer, changed);
    }

    @Override
    public Object invoke(Object backState, Object composer, Object changed) {
        return content.invokeScoped(backState, (Composer) composer, (Integer) changed);
    }
}
