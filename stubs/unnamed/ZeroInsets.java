// Stands in for foundation's WindowInsets(0, 0, 0, 0).
package unnamed;

public final class ZeroInsets implements ShapeValue {
    @Override
    public int[] sides() {
        return new int[4];
    }
}
