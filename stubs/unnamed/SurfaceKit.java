// Stands in for material3's Surface and for a Box painting a colour producer behind its content:
// each is one "Surface" node whose value is its colour.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void layout(LayoutPolicy color, Modifier m, ComposableLambda content, Composer c, int changed) {
        TextLayout.node(c, "Surface", null, new Color(color.color()), m, content);
    }

    public static void surface(Modifier m, ColorScheme shape, long color, long contentColor, float tonal, float shadow,
            ComposableLambda content, Composer c, int changed, int defaultsMask) {
        TextLayout.node(c, "Surface", null, new Color(color), m, content);
    }
}
