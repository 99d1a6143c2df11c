// Stands in for Compose UI's Alignment constants and for a defaults object with a restartable
// composable content slot (ComposableLambdaImpl case 1 restarts it).
package unnamed;

public class UiDefaults {
    public static final Object topStart = "TopStart";
    public static final Object start = "Start";
    public static final Object centerVertically = "CenterVertically";

    public void content(ComposableLambda content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1045131537);
        content.invoke(c, changed & 14);
        c.endRestartGroup().updater = new ComposableLambdaImpl(1, this, content);
    }
}
