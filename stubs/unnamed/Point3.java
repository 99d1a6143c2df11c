// Stands in for a three-float saveable state (an app-bar state: limit, offset, content offset).
package unnamed;

public final class Point3 {
    public final float a;
    public final float b;
    public final float c;

    public Point3(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
