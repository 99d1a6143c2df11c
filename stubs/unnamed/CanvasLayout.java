// Stands in for foundation's Canvas: one "Canvas" node holding its draw block (nothing is drawn).
package unnamed;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(Modifier modifier, Step onDraw, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-932836462);
        TextLayout.node(c, "Canvas", null, onDraw, modifier, null);
        c.endRestartGroup().updater = new ComposableLambdaImpl(6, modifier, onDraw);
    }
}
