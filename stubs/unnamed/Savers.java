// Stands in for Compose runtime-saveable's Saver(save, restore) factory.
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static Saver create(ContentSlot save, Step restore) {
        return new SaverImpl(save, restore);
    }
}
