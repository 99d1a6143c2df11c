package unnamed;

// Kind 4: the search bar state's Saver restore, from the saved list [progress].
public final class StateRestorer implements Step {
    public final int kind;
    private final MotionSpec expandSpec;
    private final MotionSpec collapseSpec;

    public StateRestorer(int kind, MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.kind = kind;
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    @Override
    public Object invoke(Object saved) {
        return new SearchBarState((Float) ((java.util.List) saved).get(0), expandSpec, collapseSpec);
    }
}
