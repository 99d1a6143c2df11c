package unnamed;

import kotlin.Unit;

// Kind 1: the app bar's semantics, a traversal group.
public final class SemanticsBlock implements Step {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.booleanKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
