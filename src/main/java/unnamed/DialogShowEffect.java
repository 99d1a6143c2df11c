/*
 * Each time the effect starts, the dialog appears at once, and the returned result holds the only
 * teardown step.
 */
package unnamed;

/** DisposableEffect body kind 6: shows ModalWindow's dialog; disposing dismisses it. */
public final class DialogShowEffect implements Step {
    private final int kind;
    private final Object captured;

    public DialogShowEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        DialogWrapper window = (DialogWrapper) captured;
        window.show();
        return (DisposableEffectResult) () -> {
            // Dismisses the window before disposing its content host's composition, so the window
            // is gone before its content is released.
            window.dismiss();
            window.contentHost.disposeComposition();
        };
    }
}
