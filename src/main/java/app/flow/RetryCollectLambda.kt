/*
 * Suspend pointer-input block that detects a long press by timing out a wait for release. A
 * release or cancellation within the view's long-press timeout returns quietly and launches
 * nothing. Only the timeout path launches an l7_2 block in scope with the pressed flag and
 * callback.
 */
package app.flow

import app.coroutines.c9_2
import app.coroutines.l7_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Handles one touch or stylus press: after a long press it launches work in [scope]
// and consumes the release; the pressed flag is reset when done.
class RetryCollectLambda(
    val scope: CoroutineScope,
    val callback: c9_2,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(p1: AwaitPointerEventScope) {
        val isLongPressed = MutableStateFlow(false)
        val longPressTimeout = p1.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        // Listening in the Initial pass sees the down before later passes. Mouse and other
        // non-touch, non-stylus pointers return here with nothing launched.
        val down = p1.awaitFirstDown(pass = pass)
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                p1.withTimeout(longPressTimeout, CollectLambda(pass, 0))
            } catch (e: PointerEventTimeoutCancellationException) {
                scope.launch(start = CoroutineStart.DEFAULT, block = l7_2(isLongPressed, callback, null, 2) as suspend CoroutineScope.() -> Unit)
                // Consuming the up in the Initial pass leaves it marked consumed for handlers in
                // later passes.
                p1.waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            isLongPressed.value = false
        }
    }
}
