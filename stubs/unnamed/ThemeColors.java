// Stands in for a theme holder whose content colour is a State of a boxed Color.
package unnamed;

public class ThemeColors {
    public final State contentColor;

    public ThemeColors(State contentColor) {
        this.contentColor = contentColor;
    }
}
