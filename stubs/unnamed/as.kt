// Stands in for kotlinx coroutineScope: runs the block on the calling thread and suspends the
// caller until the block has finished, then resumes it with the block's result or exception.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object `as` {
    @JvmStatic
    suspend fun A(block: ContentSlot): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
        val result = block.invoke(ComposeScope(), SuspendContinuation { outcome ->
            if (outcome is Throwable) caller.resumeWithException(outcome) else caller.resume(outcome)
        })
        if (result == z00.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
}
