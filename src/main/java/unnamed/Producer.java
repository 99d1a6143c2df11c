package unnamed;

import kotlin.Pair;

// Derived-state calculations. Kind 0: the app bar's and the search bar's container colours
// (Pair of Color). Kind 1: the back gesture's status of a PredictiveBackState.
public final class Producer implements ContentLambda {
    public final int kind;
    private final Object captured;

    public Producer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            SearchBarColors colors = (SearchBarColors) captured;
            return new Pair(new Color(colors.containerColor), new Color(colors.textStyle.color));
        }
        return ((InputFieldState) captured).value.getValue();
    }
}
