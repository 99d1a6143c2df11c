// Stands in for kotlin.coroutines.Continuation: resumeWith gets the value a suspension waited for.
package unnamed;

public interface bl2 {
    void resumeWith(Object result);
}
