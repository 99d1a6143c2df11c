// Stands in for kotlin.jvm.functions.Function4 (lazy item content: scope, index, composer, changed).
package unnamed;

public interface IndexedContent {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
