// Stands in for Compose UI's Role (boxed): a = 0 Button, 1 Checkbox, ..., 8 Carousel.
package unnamed;

public final class b02 {
    public final int a;

    public b02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b02 && ((b02) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
