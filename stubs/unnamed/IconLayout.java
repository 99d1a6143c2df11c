// Stands in for material3's Icon: one "Icon" node (text = content description, value = image).
package unnamed;

public final class IconLayout {
    private IconLayout() {
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Composer c, int changed, int defaultsMask) {
        TextLayout.node(c, "Icon", (String) description, image, modifier, null);
    }
}
