// Stands in for Compose UI's Modifier companion: the empty chain.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
