// Stands in for kotlinx coroutineScope: runs the block on the calling thread and suspends the
// caller until the block has finished, then resumes it with the block's result or exception.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object CoroutineScopes {
    @JvmStatic
    suspend fun coroutineScope(block: ContentSlot): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
        block.invoke(ComposeScope(), SuspendContinuation { outcome ->
            if (outcome is Throwable) caller.resumeWithException(outcome) else caller.resume(outcome)
        })
    }
}
