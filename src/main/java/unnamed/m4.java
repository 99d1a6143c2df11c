package unnamed;

/** animateToTarget's step (value, velocity): drags the scope to value and records it. */
public final class m4 implements ContentSlot {
    private final int kind;
    private final a5 scope;
    private final jx1 current;

    public m4(int kind, a5 scope, jx1 current) {
        this.kind = kind;
        this.scope = scope;
        this.current = current;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = (Float) value;
        scope.dragTo(v, (Float) velocity);
        current.f = v;
        return Unit.INSTANCE;
    }
}
