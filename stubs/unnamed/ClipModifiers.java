// Stands in for Compose UI's Modifier.clip(shape).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier m, ColorScheme shape) {
        return m.then(new LayoutModifiers.Element("clip", shape));
    }
}
