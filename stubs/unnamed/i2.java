// Stands in for AndroidX AccessibilityNodeInfoCompat: the actions added to a node's info.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i2 {
    public final List<c2> actions = new ArrayList<>();

    public void a(c2 action) {
        actions.add(action);
    }
}
