// Stands in for foundation's BoxWithConstraintsScope: the constraints of the box.
package unnamed;

public final class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(SubcomposeScope scope, long constraints) {
        this.constraints = constraints;
    }
}
