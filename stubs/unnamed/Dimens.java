// Stands in for a dp constant and material3's ShapeKeyTokens.value (a token's theme shape).
package unnamed;

public final class Dimens {
    public static final float padding = 8.0F;
    private static final ColorScheme[] shapes = new ColorScheme[32];

    private Dimens() {
    }

    /** The shape of a token; the same token answers the same shape. */
    public static ColorScheme resolve(int shapeToken, Composer c) {
        if (shapes[shapeToken] == null) {
            shapes[shapeToken] = new ColorScheme();
        }
        return shapes[shapeToken];
    }
}
