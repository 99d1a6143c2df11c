// Stands in for Compose UI's LayoutCoordinates of a composed node: attached while it is remembered
// in the composition. With no layout pass it sits at the window origin and has no size.
package unnamed;

public class Coordinates implements RememberObserver {
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The window position (packed float offset) of a local offset. */
    public long toWindow(long offset) {
        return offset;
    }

    /** The packed int size (width high, height low). */
    public long size() {
        return 0L;
    }

    @Override
    public void onRemembered() {
        attached = true;
    }

    @Override
    public void onForgotten() {
        attached = false;
    }
}
