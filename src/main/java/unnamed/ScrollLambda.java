package unnamed;

import kotlin.Unit;

/**
 * Function0 lambdas; kind 1 is the observed block of a scroll scope: it reads the scope's scroll
 * values and, when they moved since the last event, has the bridge send a scroll event.
 */
public final class ScrollLambda implements ContentLambda {
    public final int kind;
    public final Object a;
    public final Object b;

    public ScrollLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        ScrollScope s = (ScrollScope) a;
        float x = s.horizontal == null ? s.oldX : ((Number) s.horizontal.getValue()).floatValue();
        float y = s.vertical == null ? s.oldY : ((Number) s.vertical.getValue()).floatValue();
        if (x != s.oldX || y != s.oldY) {
            ((AccessibilityBridge) b).sendScrollEvent(x - s.oldX, y - s.oldY);
            s.oldX = x;
            s.oldY = y;
        }
        return Unit.INSTANCE;
    }
}
