// Stands in for Compose UI text's TextLinkStyles: equal by their style.
package unnamed;

import java.util.Objects;

public final class LinkStyles {
    public final Object style;

    public LinkStyles(Object style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkStyles && Objects.equals(((LinkStyles) o).style, style);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(style);
    }
}
