package app.checkout

import androidx.compose.runtime.MutableState

/**
 * One frame of the notification ticker ([kind] 0): the offset moves on by [speed] pixels a second
 * for the time since the last frame and wraps at the content width ([width]); it holds still while
 * [paused] is true or the width is not measured yet. The first frame only records its time.
 */
internal class FrameStep(
    private val lastFrame: uc.v_2,
    private val speed: Float,
    private val width: e1.e1_2,
    private val paused: MutableState<*>,
    private val offset: e1.d1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val previous = lastFrame.i
        lastFrame.i = frameTimeNanos
        if (previous == 0L || paused.value == true) return
        val span = width.g()
        if (span <= 0) return
        val moved = offset.g() + speed * ((frameTimeNanos - previous) / 1_000_000_000f)
        offset.h(moved % span)
    }
}
