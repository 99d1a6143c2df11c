// Stands in for kotlinx.coroutines CoroutineScope (rememberCoroutineScope's scope): cancel() ends
// what its blocks still wait for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeScope {
    private final List<Runnable> onCancel = new ArrayList<>();

    public void invokeOnCancel(Runnable action) {
        onCancel.add(action);
    }

    public void cancel() {
        onCancel.forEach(Runnable::run);
        onCancel.clear();
    }
}
