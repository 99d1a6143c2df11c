// Stands in for Compose foundation's ScrollState: the scroll position (saved by k; nothing scrolls
// in the stand-ins, so it keeps its first value) and the interaction source its container reports to.
package unnamed;

public final class ScrollState {
    public static final Saver k = Savers.create((scope, state) -> ((ScrollState) state).value, value -> new ScrollState((Integer) value));
    public final MutableInteractionSource e = new MutableInteractionSource();
    public final int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
