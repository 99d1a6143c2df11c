// Stands in for Compose UI's AndroidCompositionLocals: LocalContext and LocalView.
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey context = new CompositionKey(null);
    public static final CompositionKey view = new CompositionKey(null);

    private AndroidLocals() {
    }
}
