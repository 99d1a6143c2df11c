// Stands in for material3's LocalContentColor provider and ProvideTextStyle.
package unnamed;

public final class ContentProviders {
    /** The content colour (a boxed Color) in force. */
    public static final CompositionKey contentColor = new CompositionKey(() -> new Color(Color.BLACK));
    public static final CompositionKey textStyle = new CompositionKey(null);

    private ContentProviders() {
    }

    public static void provideColor(long color, ContentSlot content, Composer c, int changed) {
        c.provide(contentColor, new Color(color), content);
    }

    public static void provideStyle(Object style, int unused, ComposableLambda content, Composer c, int changed) {
        c.provide(textStyle, style, content);
    }
}
