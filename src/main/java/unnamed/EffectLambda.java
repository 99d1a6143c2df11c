/*
 * Collects the divider scope's interactions in the coroutine scope given to invoke. The completion
 * passed to the constructor is not kept.
 */
package unnamed;

import kotlin.Unit;

// Kind 3: SearchBarDivider's effect; every press released in the interaction source runs onClick.
public final class EffectLambda implements ContentSlot {
    private final DividerScope source;
    private final ContentLambda onClick;
    public final int kind;

    public EffectLambda(DividerScope source, ContentLambda onClick, SuspendContinuation completion, int kind) {
        this.source = source;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only interactions identical to DividerScope.RELEASE, compared by reference, call
        // onClick; every other interaction yields Unit. The continuation argument is not passed
        // on.
        source.collect((ComposeScope) scope,
                interaction -> interaction == DividerScope.RELEASE ? onClick.get() : Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
