// Stands in for material3's Typography (the body text style is read).
package unnamed;

public class TextStyles {
    public final Object body;

    public TextStyles(Object body) {
        this.body = body;
    }
}
