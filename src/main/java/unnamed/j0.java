package unnamed;

/** DisposableEffect body kind 6: shows ModalWindow's dialog; disposing dismisses it. */
public final class j0 implements Step {
    private final int kind;
    private final Object captured;

    public j0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        l50 window = (l50) captured;
        window.show();
        return (DisposableEffectResult) () -> {
            window.dismiss();
            window.m.disposeComposition();
        };
    }
}
