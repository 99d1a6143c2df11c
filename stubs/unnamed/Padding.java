// Stands in for foundation's LimitInsets (insets.only(sides)); WindowInsetsSides bits, left to
// right: left 8, right 4 (in Ltr), top 16, bottom 32.
package unnamed;

public final class Padding implements ShapeValue {
    private final ShapeValue insets;
    private final int sides;

    public Padding(ShapeValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int[] sides() {
        int[] s = insets.sides();
        int[] bits = {8, 16, 4, 32};
        for (int i = 0; i < 4; i++) {
            s[i] = (sides & bits[i]) != 0 ? s[i] : 0;
        }
        return s;
    }
}
