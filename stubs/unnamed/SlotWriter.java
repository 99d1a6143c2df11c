// Stands in for Compose runtime's SlotWriter: the slots of the group being removed.
package unnamed;

import java.util.List;

public class SlotWriter {
    final List<Object> slots;

    public SlotWriter(List<Object> slots) {
        this.slots = slots;
    }

    public Object slot(int index) {
        return index >= 0 && index < slots.size() ? slots.get(index) : null;
    }
}
