// Stands in for kotlin.coroutines.Continuation: resumeWith gets the value a suspension waited for.
package unnamed;

public interface SuspendContinuation {
    void resumeWith(Object result);
}
