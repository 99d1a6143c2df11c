// Stands in for kotlin.jvm.functions.Function3.
package unnamed;

public interface TriFunction {
    Object invoke(Object a, Object b, Object c);
}
