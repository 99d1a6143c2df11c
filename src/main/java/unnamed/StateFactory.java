package unnamed;

// Kind 11 makes rememberSearchBarState's state. Without arguments it is the base of a modifier
// element (ModifierNodeElement), whose subclasses make and update their node.
public class StateFactory implements ContentLambda {
    private final SearchBarValue initialValue;
    public final int kind;

    public StateFactory() {
        this(null, null, null, 0);
    }

    public StateFactory(SearchBarValue initialValue, MotionSpec expandSpec, MotionSpec collapseSpec, int kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SearchBarState(initialValue == SearchBarValue.Expanded ? 1.0F : 0.0F);
    }

    public ElementNode createNode() {
        return null;
    }

    public void updateNode(ElementNode node) {
    }
}
