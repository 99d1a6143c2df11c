// Stands in for Compose UI's Modifier: an immutable chain of elements that can be read in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** The chain's elements, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** A chain of two modifiers. */
    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = new ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
