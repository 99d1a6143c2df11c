// Stands in for material3's LocalContentColor (a Color; black where none is provided).
package unnamed;

public final class ContentColor {
    public static final CompositionKey LocalContentColor = new CompositionKey(() -> new Color(Color.BLACK));

    private ContentColor() {
    }
}
