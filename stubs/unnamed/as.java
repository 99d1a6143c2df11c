// Stands in for kotlinx coroutineScope: runs the block at once on the calling thread.
package unnamed;

public final class as {
    private as() {
    }

    public static Object A(ContentSlot block) {
        return block.invoke(new ComposeScope(), null);
    }
}
