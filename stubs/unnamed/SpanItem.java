// Stands in for a text span (start, end) with its companion saver: saved as [start, end]; a saved
// value that is not such a list restores to null.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SpanItem {
    public static final SaverImpl saver = new SaverImpl(
            (scope, s) -> Arrays.asList(((SpanItem) s).start, ((SpanItem) s).end),
            v -> v instanceof List ? new SpanItem((Integer) ((List) v).get(0), (Integer) ((List) v).get(1)) : null);

    public final int start;
    public final int end;

    public SpanItem(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
