/*
 * Suspend pointer-input block with two modes chosen by kind. Kind 0 only waits in the captured
 * pass and returns the up change, or null on cancellation. Any other kind writes the followed
 * pointer's id and position into the captured node after each Main-pass event. It returns Unit
 * once no pointer is pressed.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import fc.q_2
import datastore.update.g_2

// Pointer block: kind 0 waits for an up or cancellation in the captured pass;
// other kinds keep the captured node on a pressed pointer until all are released.
class CollectLambda(
    val captured: Any?,
    val kind: Int,
) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(p1: AwaitPointerEventScope): Any? {
        if (kind == 0) {
            return p1.waitForUpOrCancellation(captured as PointerEventPass)
        }
        val node = captured as g_2
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // tracking.
        val down = p1.awaitFirstDown(requireUnconsumed = false)
        node.h = down.id
        node.b = down.position
        while (true) {
            val changes = p1.awaitPointerEvent(PointerEventPass.Main).changes
            val pressed = ArrayList<PointerInputChange>(changes.size)
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.pressed) {
                    pressed.add(change)
                }
            }
            // The loop keeps following the same pointer while it stays pressed. If that pointer
            // lifted, the search misses and q_2.x0 is given the remaining pressed list. For
            // example, with A and B down and A released, pressed is [B].
            var tracked: PointerInputChange? = null
            for (index in 0 until pressed.size) {
                if (pressed[index].id == node.h) {
                    tracked = pressed[index]
                    break
                }
            }
            if (tracked == null) {
                tracked = q_2.x0(pressed) as PointerInputChange?
            }
            if (tracked != null) {
                node.h = tracked.id
                node.b = tracked.position
            }
            if (pressed.isEmpty()) {
                node.h = PointerId(-1L)
                return Unit
            }
        }
    }
}
