// Stands in for a holder of a composable content lambda.
package unnamed;

public class ContentHolder {
    public final ComposableLambda content;

    public ContentHolder(ComposableLambda content) {
        this.content = content;
    }
}
