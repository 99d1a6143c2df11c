// Stands in for kotlinx.coroutines launch: the block runs at once on the calling thread; a block
// that suspends goes on when whatever it waits for resumes it.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object launch(ComposeScope scope, Object context, ContentSlot block, int mask) {
        return block.invoke(scope, null);
    }
}
