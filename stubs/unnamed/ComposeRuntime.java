// Stands in for Compose runtime's rememberComposableLambda, createCompositionCoroutineScope and
// LaunchedEffect.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * The lambda remembered at this place, given this pass's block: it keeps the block in a state,
     * so a composition that ran the old block composes again (this runtime never skips).
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer c) {
        Object lambda = c.rememberedValue();
        if (lambda == SlotDefaults.EMPTY) {
            lambda = new Remembered(key);
            c.updateRememberedValue(lambda);
        }
        ((Remembered) lambda).body.setValue(block);
        return (ComposableLambda) lambda;
    }

    /** The scope of a composition; the caller remembers it. */
    public static ComposeScope rememberScope(Composer c) {
        return new ComposeScope();
    }

    /**
     * Launches block in a scope of its own when it enters the composition and again whenever one of
     * the keys changes; the scope is cancelled when the effect leaves.
     */
    public static void launchEffect(ContentSlot block, Composer c, Object... keys) {
        RuntimeSupport.disposableEffect(Arrays.asList(keys), ignored -> {
            ComposeScope scope = new ComposeScope();
            Coroutines.launch(scope, null, block, 0);
            return (DisposableEffectResult) scope::cancel;
        }, c);
    }

    private static final class Remembered extends ComposableLambda {
        final MutableValue body = ValueBox.mutable(null);

        Remembered(int key) {
            super(key, null, true);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((ContentSlot) body.getValue()).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) body.getValue()).invoke(scope, composer, changed);
        }
    }
}
