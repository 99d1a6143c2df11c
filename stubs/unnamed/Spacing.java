// Stands in for foundation's AndroidWindowInsets (the system bars' or the display cutout's).
package unnamed;

public class Spacing implements ShapeValue {
    private final int[] sides;

    public Spacing(int left, int top, int right, int bottom) {
        sides = new int[]{left, top, right, bottom};
    }

    @Override
    public int[] sides() {
        return sides.clone();
    }
}
