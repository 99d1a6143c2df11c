// Stands in for foundation's fillMaxWidth(fraction) and defaultMinSize modifiers.
package unnamed;

import java.util.Arrays;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillWidth(Modifier m, float fraction) {
        return m.then(new LayoutModifiers.Element("fillMaxWidth", fraction));
    }

    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return m.then(new LayoutModifiers.Element("defaultMinSize", Arrays.asList(minWidth, minHeight)));
    }
}
