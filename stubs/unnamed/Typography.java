// Stands in for material3's ColorSchemeKeyTokens.value and contentColorFor. No theme is set here:
// a token resolves to a light grey tone of its own, and content on a colour is black or white.
package unnamed;

public final class Typography {
    private Typography() {
    }

    public static long resolveColor(int colorToken, Composer c) {
        return Color.of(0xFF000000 | 0x010101 * (0xFF - colorToken));
    }

    /** Black on light colours (luminance of at least a half), white on dark ones. */
    public static long contentColorFor(long color, Composer c) {
        return zp.luminance(color) >= 0.5F ? Color.BLACK : Color.WHITE;
    }
}
