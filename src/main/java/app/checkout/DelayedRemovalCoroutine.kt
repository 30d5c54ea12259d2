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
