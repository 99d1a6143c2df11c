package unnamed;

import java.util.Collections;

// Kind 4: the full-screen search bar's default window insets (Composer, changed) -> system bars
// and cutout. Kind 5: the search bar state's Saver save (scope, state) -> [progress].
public final class DefaultFunctions implements ContentSlot {
    public final int kind;

    public DefaultFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 4) {
            LocalConfig config = LocalConfig.current((Composer) a);
            return new UnionShapeValue(config.outerSpacing, config.innerSpacing);
        }
        return Collections.singletonList(((SearchBarState) b).getProgress());
    }
}
