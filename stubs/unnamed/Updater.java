// Stands in for Compose runtime's Updater: applies a value to the current node when it is new
// or changed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.changed(value) || composer.inserting) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void init(HashSetter block, Composer composer) {
        if (composer.inserting) {
            block.invoke(composer.currentNode());
        }
    }
}
