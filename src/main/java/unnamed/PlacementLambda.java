package unnamed;

import kotlin.Unit;

/** Placement block (a Step on a PlacementScope). Kind 8 places the captured Placeable at (0, 0). */
public final class PlacementLambda implements Step {
    public final Object captured;
    public final int kind;

    public PlacementLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8:
                ((PlacementScope) scope).place((Placeable) captured, 0, 0);
                return Unit.INSTANCE;
            default:
                ErrorReporter.noWhenBranch();
                return null;
        }
    }
}
