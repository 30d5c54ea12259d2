package app.checkout

import app.network.Request
import kotlinx.coroutines.delay

suspend fun removeMatchingDelayed(request: Request, item: ToastEntry) {
    // Removal happens 4 seconds later; cancelling during the delay skips it.
    delay(4000)
    request.removeAll(DeviceTask(17, item))
}

suspend fun removeDelayed(request: Request, item: ToastEntry) {
    delay(3000)
    request.remove(item)
}

/**
 * Takes [item] off [request] later, as a block to launch: mode 0 removes every matching entry
 * (removeMatchingDelayed), any other mode that same entry (removeDelayed).
 */
class DelayedRemovalCoroutine(
    private val request: Request,
    private val item: ToastEntry,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (mode == 0) removeMatchingDelayed(request, item) else removeDelayed(request, item)
    }
}
