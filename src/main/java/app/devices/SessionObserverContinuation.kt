/*
 * Runs one press gesture. The press start is launched in the given scope so it cannot hold up the
 * wait, then the handler suspends until the pointer lifts or the gesture is cancelled, and
 * endPress is launched with that outcome.
 */
package app.devices

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun handlePress(
    scope: CoroutineScope,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    gestureScope: PressGestureScope,
    timestamp: Offset,
) {
    scope.launch {
        startPress(
            pressedInteraction = pressedInteraction,
            interactionSource = interactionSource,
            timestamp = timestamp,
        )
    }
    // True means a normal release; false means the gesture was cancelled.
    val success = gestureScope.tryAwaitRelease()
    scope.launch {
        endPress(
            pressedInteraction = pressedInteraction,
            success = success,
            interactionSource = interactionSource,
        )
    }
}
