// Stands in for Compose runtime's rememberComposableLambda, createCompositionCoroutineScope and
// LaunchedEffect.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * A fresh lambda on each pass: its captures are this pass's, and a holder state that gets it
     * sees a new value, so whatever shows it composes again (this runtime never skips).
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer c) {
        return new ComposableLambda(key, block, true);
    }

    /** The scope of a composition; the caller remembers it. */
    public static ComposeScope rememberScope(Composer c) {
        return new ComposeScope();
    }

    /** Launches block when it enters the composition and again whenever one of the keys changes. */
    public static void launchEffect(ContentSlot block, Composer c, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object effect = c.rememberedValue();
        if (changed || effect == SlotDefaults.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    Coroutines.launch(new ComposeScope(), null, block, 0);
                }

                @Override
                public void onForgotten() {
                }
            });
        }
    }
}
