// Stands in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
