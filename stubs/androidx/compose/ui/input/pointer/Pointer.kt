// Stand-in: androidx.compose.ui.input.pointer (pointer events as data). No pointer input runs under the plain
// stand-in: the tree is driven by standin.compose.ui.Tree.click instead.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class ViewConfiguration(val longPressTimeoutMillis: Long = 400L, val doubleTapTimeoutMillis: Long = 300L)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /**
     * Never yields an event: it suspends until cancelled, unlike Compose.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()

    /**
     * Throws at once without running block, whereas Compose runs it first.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        throw PointerEventTimeoutCancellationException(timeMillis)
}
