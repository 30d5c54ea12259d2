/*
 * After three seconds, launches a refresh of the index in result, unless there is at most one item
 * or the call was manual.
 */
package app.checkout

import app.ui.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun syncPending(items: ArrayList<*>, scope: CoroutineScope, listener: Query, result: Pair<*, *>) {
    val n = result.first as Number
    val manualCall = result.second as Boolean
    val index = n.toInt()
    if (items.size <= 1 || manualCall) {
        return
    }
    delay(3000)
    scope.launch {
        listener.refresh(index)
    }
}
