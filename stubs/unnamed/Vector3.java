// Stands in for a three-float saveable state (an app-bar state: limit, offset, content offset).
package unnamed;

public final class Vector3 {
    public final float a;
    public final float b;
    public final float c;

    public Vector3(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
