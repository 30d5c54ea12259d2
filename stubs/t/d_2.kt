// Stand-in: the R8-merged androidx.compose.animation.core helper class t.d_2 (a Kotlin object so that Java sees its
// statics and Kotlin its suspend member). Animations jump to their end: animateFloat of an infinite transition holds
// its target value; frames of an infinite animation never come (the caller stays idle).
package t

import kotlin.coroutines.CoroutineContext

object d_2 {
    /** Float.VectorConverter. */
    @JvmField
    val j: Any = "Float.VectorConverter"

    /** The coroutine context's animation duration scale (motion is not slowed or sped up here). */
    @JvmStatic
    fun l(context: CoroutineContext): Float = 1.0f

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun n(label: String?, composer: e1.r_2, changed: Int): g0_2 {
        val remembered = composer.K()
        if (remembered is g0_2) return remembered
        val transition = g0_2(label)
        composer.h0(transition)
        return transition
    }

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing?): n1_2 = n1_2(durationMillis, delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode as R8 packed it). */
    @JvmStatic
    fun m(animation: n1_2?, repeatMode: Int): z_2 = object : z_2 {}

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): at its end at once. */
    @JvmStatic
    fun f(transition: g0_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
          composer: e1.r_2, changed: Int, defaults: Int): e0_2 {
        val remembered = composer.K()
        if (remembered is e0_2) return remembered
        val animation = e0_2(transition, targetValue)
        composer.h0(animation)
        return animation
    }

    /** AnimationState(initialValue, initialVelocity). */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState = AnimationState(initialValue, initialVelocity)

    /** withInfiniteAnimationFrameNanos(onFrame): infinite animations stay idle, so no frame is ever delivered. */
    @JvmStatic
    suspend fun r(onFrame: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
