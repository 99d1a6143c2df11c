// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (its event sending).
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge {
    public final OwnerView view;
    public final Step onSendEvent = new ViewEventHandler(this, 0);
    public final Object scrollHandler = new ViewEventHandler(this, 1);

    public AccessibilityBridge(OwnerView view) {
        this.view = view;
    }

    public void sendScrollEvent(float dx, float dy) {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
        event.setScrollDeltaX(Math.round(dx));
        event.setScrollDeltaY(Math.round(dy));
        onSendEvent.invoke(event);
    }
}
