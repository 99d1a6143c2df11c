// Stands in for Compose foundation's CombinedClickableElement: a click runs onClick, a long
// click onLongClick.
package unnamed;

public final class CombinedClickableElement implements Modifier, GestureElement {
    public final ContentLambda onClick;
    public final ContentLambda onLongClick;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final boolean hapticFeedbackEnabled;

    public CombinedClickableElement(ContentLambda onClick, ContentLambda onLongClick, Object interactionSource, Object indication, boolean enabled, boolean hapticFeedbackEnabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
    }

    @Override
    public boolean onClick() {
        return GestureElement.run(enabled, onClick);
    }

    /**
     * Unlike Compose, a long click here gives no haptic feedback, and no node, indication or
     * semantics is ever created.
     */
    @Override
    public boolean onLongClick() {
        return GestureElement.run(enabled, onLongClick);
    }
}
