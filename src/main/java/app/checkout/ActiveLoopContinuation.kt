package app.checkout

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal object ActiveLoopContinuation {
    // Runs one frame step per frame for as long as the scope stays active.
    suspend fun CoroutineScope.runFrameLoop(
        speed: Float,
        offsetState: e1.e1_2,
        flagState: MutableState<*>,
        counterState: e1.d1_2,
    ) {
        // Taken once and shared by every frame step.
        val lastFrame = kotlin.jvm.internal.Ref.LongRef()
        // The loop ends only when the scope is cancelled.
        while (isActive) {
            t.d_2.r(FrameClockCallback(lastFrame, speed, offsetState, flagState as app.providers.MutableState, counterState, 0))
        }
    }
}
