// Stands in for Compose runtime's RememberEventDispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    /** Node callbacks whose nodes left the composition; the composer releases them after the pass. */
    public final List<Object> releasedNodes = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        holder.observer.onForgotten();
    }
}
