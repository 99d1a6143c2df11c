// Stands in for foundation's WindowInsets: its sides in px (left, top, right, bottom).
package unnamed;

public interface ShapeValue {
    int[] sides();
}
