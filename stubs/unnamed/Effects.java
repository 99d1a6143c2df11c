// Stands in for Compose runtime's EffectsKt: SideEffect and LaunchedEffect.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** Runs effect after the pass that reached it (here: at once). */
    public static void sideEffect(ContentLambda effect, Composer c) {
        effect.get();
    }

    public static void launchedEffect(Object key1, Object key2, ContentSlot block, Composer c) {
        ComposeRuntime.launchEffect(block, c, key1, key2);
    }
}
