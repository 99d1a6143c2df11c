// Stands in for Compose UI's ComposableSingletons of DialogLayout: its default (empty) content.
package unnamed;

import kotlin.Unit;

public final class ContentLambdas {
    public static final ContentSlot hostContent = (composer, changed) -> Unit.INSTANCE;

    private ContentLambdas() {
    }
}
