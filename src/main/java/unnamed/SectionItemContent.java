package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile utilities' item content bodies (scope, composer, changed), kinds 15-18; lambda2 and
 * lambda3 are the home list's two sections. Each shows a text node "Section 1"-"Section 4".
 */
public final class SectionItemContent implements Function3 {
    private final int kind;

    public SectionItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLayout.node((Composer) composer, "Text", "Section " + (kind - 14), null, null, null);
        return Unit.INSTANCE;
    }
}
