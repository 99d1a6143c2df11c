// Stands in for Compose runtime's RecomposeScopeImpl: the handle of one restartable group.
package unnamed;

public class RestartScope {
    /** The block that recomposes the group: invoked with (Composer, changed flags). */
    public ContentSlot updater;
    private Composer composer;
    final Composer.Group group;

    RestartScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Recomposes the group with its restart block, unless the scope was released. */
    public void recompose() {
        if (composer != null) {
            composer.recompose(this);
        }
    }

    public void release() {
        composer = null;
    }

    public boolean isReleased() {
        return composer == null;
    }
}
