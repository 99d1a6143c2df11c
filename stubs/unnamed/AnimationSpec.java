// Stands in for Compose UI's PopupProperties (window flags, and whether it inherits the secure
// policy).
package unnamed;

public final class AnimationSpec {
    public final int flags;
    public final boolean inheritSecurePolicy;

    public AnimationSpec(int flags, boolean inheritSecurePolicy) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
    }
}
