package unnamed;

// Kind 1: the app bar's colour, read from its animated colour state.
public final class AnimatedMeasurePolicy implements LayoutPolicy {
    public final int kind;
    private final State state;

    public AnimatedMeasurePolicy(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public long color() {
        return ((Color) state.getValue()).value;
    }
}
