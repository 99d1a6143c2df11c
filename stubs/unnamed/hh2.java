// Stands in for Compose UI graphics' SolidColor brush.
package unnamed;

public final class hh2 {
    public final long value;

    public hh2(long value) {
        this.value = value;
    }
}
