// Stands in for Compose runtime-saveable's rememberSaveable: the value is remembered and made
// again by init when the inputs change (no saved-state registry is kept here).
package unnamed;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Saver saver, ContentLambda init, Composer c, int changed) {
        Object slot = c.rememberedValue();
        if (slot == SlotDefaults.EMPTY || !Arrays.equals((Object[]) ((Pair) slot).first, inputs)) {
            slot = new Pair(inputs, init.get());
            c.updateRememberedValue(slot);
        }
        return ((Pair) slot).second;
    }
}
