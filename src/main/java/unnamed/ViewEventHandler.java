/*
 * A Step tied to an AccessibilityBridge with two behaviors. Kind 0 forwards an accessibility event
 * through the parent of the bridge's view and returns whether it was sent. Any other kind
 * re-observes a scroll scope through the view's snapshot observer and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class ViewEventHandler extends LambdaBase implements Step {
    public final AccessibilityBridge owner;
    public final int kind;

    public ViewEventHandler(AccessibilityBridge owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        AccessibilityBridge o = this.owner;
        switch (this.kind) {
            case 0: {
                View s = o.view;
                AccessibilityEvent a = (AccessibilityEvent) arg;
                // A view with no parent makes getParent return null, and this call then throws
                // NullPointerException.
                return s.getParent().requestSendAccessibilityEvent(s, a);
            }
            default: {
                ScrollScope b = (ScrollScope) arg;
                // Only scopes still listed in allScopes are observed; any other scope is left
                // alone, and Unit is returned.
                if (b.allScopes.contains(b)) {
                    StateHolder q = o.view.observerHolder;
                    Object o1 = o.scrollHandler;
                    ViewEventHandler v1 = (ViewEventHandler)o1;
                    SnapshotObserver b1 = (SnapshotObserver)q.observer;
                    ScrollLambda w = new ScrollLambda(0x1, b, o);
                    // The bridge's scrollHandler, cast to this class, is passed along with a
                    // ScrollLambda built from the scope and the bridge.
                    b1.observeReads(b, v1, w);
                }
                Unit u = Unit.INSTANCE;
                return u;
            }
        }
    }
}
