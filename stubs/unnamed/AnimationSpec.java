// Stands in for Compose UI's PopupProperties (window flags, and whether it inherits the secure
// policy); no window reads them here.
package unnamed;

public final class AnimationSpec {
    public AnimationSpec(int flags, boolean inheritSecurePolicy) {
    }
}
