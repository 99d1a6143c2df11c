// Stands in for Compose runtime's ComposableLambdaImpl: a composable body under a key, called
// with two (composer, changed), three (scope, composer, changed) or four (item) arguments.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposableLambda implements ContentSlot, Function3, IndexedContent {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ContentSlot) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    public Object invokeScoped(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((IndexedContent) block).invoke(scope, index, composer, changed);
    }
}
