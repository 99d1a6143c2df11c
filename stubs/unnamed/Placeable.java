// Stands in for Compose UI's Placeable: a measured size and where it was placed.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The largest size the constraints allow (the smallest where they are unbounded). */
    public static Placeable ofConstraints(long constraints) {
        int width = PackedConstraints.maxWidth(constraints) == PackedConstraints.INFINITY ? PackedConstraints.minWidth(constraints) : PackedConstraints.maxWidth(constraints);
        int height = PackedConstraints.maxHeight(constraints) == PackedConstraints.INFINITY ? PackedConstraints.minHeight(constraints) : PackedConstraints.maxHeight(constraints);
        return new Placeable(width, height);
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
