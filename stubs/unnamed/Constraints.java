// Stands in for Compose UI's Constraints (boxed); PackedConstraints reads the packed value.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
