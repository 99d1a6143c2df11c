// Stands in for foundation's MutableInteractionSource: emit hands each interaction to its
// collectors, each until its scope is cancelled.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DividerScope {
    public static final Object PRESS = "Press";
    public static final Object RELEASE = "Release";
    private final List<Step> collectors = new CopyOnWriteArrayList<>();

    public void collect(ComposeScope scope, Step collector) {
        collectors.add(collector);
        scope.invokeOnCancel(() -> collectors.remove(collector));
    }

    public void emit(Object interaction) {
        for (Step collector : collectors) {
            collector.invoke(interaction);
        }
    }
}
