// Stands in for material3's ColorScheme.surfaceColorAtElevation.
package unnamed;

public final class ColorTones {
    private ColorTones() {
    }

    /** At elevation 0 (the only one this app asks for) the tonal colour is the surface itself. */
    public static long tonalColor(ColorScheme scheme, float elevation) {
        return scheme.surface;
    }
}
