// Stands in for Compose runtime-saveable's Saver(save, restore): save is (SaverScope, value) ->
// saveable, restore is saveable -> value.
package unnamed;

public class SaverImpl implements Saver {
    public final ContentSlot save;
    public final Step restore;

    public SaverImpl(ContentSlot save, Step restore) {
        this.save = save;
        this.restore = restore;
    }
}
