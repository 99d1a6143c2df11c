// Stands in for kotlin.jvm.functions.Function1.
package unnamed;

public interface Step {
    Object invoke(Object a);
}
