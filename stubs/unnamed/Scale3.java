// Stands in for a three-float saveable state restored by listSaver.
package unnamed;

public final class Scale3 {
    public final float a;
    public final float b;
    public final float c;

    public Scale3(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
