// Stands in for Compose foundation's ScrollState: the scroll position (saved by k) and the
// interaction source its scrolling container reports to.
package unnamed;

public final class ScrollState {
    public static final Saver k = Savers.create((scope, state) -> ((ScrollState) state).getValue(), value -> new ScrollState((Integer) value));
    public final hf1 e = new hf1();
    private final MutableValue value;

    public ScrollState(int initial) {
        value = ValueBox.mutable(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
