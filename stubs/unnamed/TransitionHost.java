// Stands in for Compose UI's Popup: one "Popup" node holding the content; a click on the node
// stands for a touch outside the popup and asks onDismiss.
package unnamed;

public final class TransitionHost {
    private TransitionHost() {
    }

    public static void show(ExpandTarget positionProvider, ContentLambda onDismiss, AnimationSpec props,
            ComposableLambda content, Composer c, int changed, int defaultsMask) {
        TextLayout.node(c, "Popup", null, null, ProfileUtils.simpleClickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), content);
    }
}
