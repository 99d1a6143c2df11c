package unnamed;

// Kind 4: the search bar state's Saver restore, from the saved list [progress].
public final class StateRestorer implements Step {
    public final int kind;

    public StateRestorer(int kind, MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SearchBarState((Float) ((java.util.List) saved).get(0));
    }
}
