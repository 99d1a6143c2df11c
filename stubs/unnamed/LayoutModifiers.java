// Stands in for foundation's layout modifiers (layoutId, wrapContent, padding), the
// empty `{}` content of a surface and Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;

public final class LayoutModifiers {
    public static final Object ALIGNMENT = "Top";
    public static final ComposableLambda emptyContent = new ComposableLambda(0, (ContentSlot) (c, changed) -> Unit.INSTANCE, false);

    private LayoutModifiers() {
    }

    public static Modifier layoutId(Modifier m, String id) {
        return m.then(new Element("layoutId", id));
    }

    public static Modifier wrapContent(Modifier m, Object alignment) {
        return m.then(new Element("wrapContent", alignment));
    }

    public static Modifier padding(Modifier m, PaddingValues padding) {
        return m.then(new Element("padding", padding));
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int defaultsMask) {
        return paddingEach(m, horizontal, vertical, horizontal, vertical, defaultsMask);
    }

    /** Padding in dp; the arguments the defaults mask marks are 0 already. */
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int defaultsMask) {
        // Negative values are accepted here, unlike Compose, whose padding element throws on
        // negative padding.
        return m.then(new Element("padding", Arrays.asList(start, top, end, bottom)));
    }

    /**
     * Returns the string "ArrowBack", not the ImageVector that Compose's
     * Icons.AutoMirrored.Filled.ArrowBack is.
     */
    public static Object arrowBackIcon() {
        return "ArrowBack";
    }

    /** A modifier element: its name and its argument. */
    public static final class Element implements Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Objects.equals(((Element) o).value, value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }
}
