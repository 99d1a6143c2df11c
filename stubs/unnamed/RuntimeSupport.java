// Stands in for Compose runtime's DisposableEffect and the slot table's check that a removed
// slot still holds the value being forgotten.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Runs effect when it enters the composition (or key changes); its result's dispose when it leaves. */
    public static void disposableEffect(Object key, Step effect, Composer c) {
        boolean changed = c.changed(key);
        Object current = c.rememberedValue();
        if (changed || current == SlotDefaults.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
    }

    public static void verifyRemoved(SlotWriter writer, int index, Object value) {
        if (writer.slot(index) != value) {
            throw new IllegalStateException("Slot table is out of sync (removing " + value + " at " + index + ")");
        }
    }
}
