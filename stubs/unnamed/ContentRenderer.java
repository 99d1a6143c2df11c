// Stands in for a class with a member composable that shows a model: one node whose value is the
// model; ComposableLambdaImpl restarts it with the case its subclass gives.
package unnamed;

public class ContentRenderer {
    private final int restartCase;

    public ContentRenderer() {
        this(7);
    }

    ContentRenderer(int restartCase) {
        this.restartCase = restartCase;
    }

    public void content(Object model, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(restartCase);
        TextLayout.node(c, getClass().getSimpleName(), null, model, null, null);
        c.endRestartGroup().updater = new ComposableLambdaImpl(restartCase, this, model);
    }
}
