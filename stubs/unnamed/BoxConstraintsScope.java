// Stands in for foundation's BoxWithConstraintsScope: the measure scope and the constraints of the box.
package unnamed;

public final class BoxConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public BoxConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
