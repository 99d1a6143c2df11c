// Stands in for Compose UI's Role (boxed): a = 0 Button, 1 Checkbox, ..., 8 Carousel.
package unnamed;

public final class Role {
    public final int a;

    public Role(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
