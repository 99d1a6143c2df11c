// Stands in for foundation's UnionInsets (a.union(b)): the larger value on each side.
package unnamed;

public final class UnionShapeValue implements ShapeValue {
    private final ShapeValue a;
    private final ShapeValue b;

    public UnionShapeValue(ShapeValue a, ShapeValue b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int[] sides() {
        int[] x = a.sides();
        int[] y = b.sides();
        for (int i = 0; i < 4; i++) {
            x[i] = Math.max(x[i], y[i]);
        }
        return x;
    }
}
