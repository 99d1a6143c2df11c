// Stands in for kotlin.jvm.functions.Function2.
package unnamed;

public interface ContentSlot {
    Object invoke(Object a, Object b);
}
