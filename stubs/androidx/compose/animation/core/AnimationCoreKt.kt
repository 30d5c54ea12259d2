// Stand-in: androidx.compose.animation.core spring() and AnimationState.animateTo(), as the files call them. Animations
// jump to their end: animateTo sets the target value at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** A spring spec, kept as data. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun app.anim.AnimationValue.animateTo(
    targetValue: Float,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
) {
    value.value = targetValue
}
