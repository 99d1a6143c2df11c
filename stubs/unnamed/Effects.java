// Stands in for Compose runtime's EffectsKt: SideEffect (h) and LaunchedEffect (g).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** Runs effect after the pass that reached it (here: at once). */
    public static void h(ContentLambda effect, Composer c) {
        effect.get();
    }

    public static void g(Object key1, Object key2, ContentSlot block, Composer c) {
        ComposeRuntime.launchEffect(block, c, key1, key2);
    }
}
