// Stands in for material3's SearchBarColors: containerColor (color), dividerColor (fontSize) and
// inputFieldColors (font).
package unnamed;

public final class TextStyleHolder {
    public final long color;
    public final long fontSize;
    public final FontSpec font;

    public TextStyleHolder(long color, long fontSize, FontSpec font) {
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
    }
}
