// Stands in for a kotlinx.coroutines conflated Channel: it keeps the latest value sent; a
// receiver that finds none waits and is resumed by the next send.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ConflatedChannel {
    private Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
    private SuspendContinuation receiver;

    public void send(Object v) {
        SuspendContinuation waiting = receiver;
        receiver = null;
        if (waiting != null) {
            waiting.resumeWith(v);
        } else {
            value = v;
        }
    }

    /** The latest value sent, or COROUTINE_SUSPENDED after parking cont until the next send. */
    public Object receive(SuspendContinuation cont) {
        Object v = value;
        value = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            receiver = cont;
        }
        return v;
    }
}
