/*
 * Moves an AnimationController's Value target to targetValue, either at once or with a tween that
 * depends on the session event being entered or left. It returns early when the value is already
 * at the target, and it snaps when animate is false. Otherwise it works out the event being left
 * from the threshold level that the current value equals. A non-null previous event picks the
 * enter spec; without one, the event being left picks an exit spec, and when no spec applies the
 * value snaps.
 */
package app.coroutines

import app.animation.AnimationController
import app.animation.TweenConfig
import app.elevation.AnimationSpecs
import app.interaction.SessionEvent
import app.units.Value
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend (CoroutineScope) -> Unit function type, so an instance can be handed
 * wherever a suspending coroutine block is expected.
 */
internal class AnimateValueLambda(
    val animatable: AnimationController,
    val targetValue: Float,
    val animate: Boolean,
    val thresholds: Thresholds,
    val previous: SessionEvent?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller: AnimationController = animatable
        // Assumes the target holds a Value; any other type throws ClassCastException here.
        val currentValue = (controller.target.value as Value).amount

        // Skip if already at target
        if (Value.equal(currentValue, targetValue)) return

        if (!animate) {
            // Instant snap
            controller.jumpTo(Value(targetValue))
            return
        }

        // Animated transition: the spec depends on the event being entered or left
        val current = (controller.target.value as Value).amount
        val t = thresholds
        // The checks run in order, so when two levels are equal Activated wins over Started and
        // Created. For example, a current value equal to startedLevel alone gives Started, and a
        // value matching no level gives null.
        val lastEvent: SessionEvent? = when {
            Value.equal(current, t.activatedLevel) -> SessionEvent.Activated(0L)
            Value.equal(current, t.startedLevel) -> SessionEvent.Started()
            Value.equal(current, t.createdLevel) -> SessionEvent.Created()
            else -> null
        }

        var spec: TweenConfig? = null
        val entered = previous
        // A non-null previous event always takes precedence over lastEvent. If previous has a type
        // not listed here, such as Stopped, spec stays null and the value jumps.
        if (entered != null) {
            if (entered is SessionEvent.Activated || entered is SessionEvent.Moved ||
                entered is SessionEvent.Started || entered is SessionEvent.Created
            ) {
                spec = AnimationSpecs.enter
            }
        } else if (lastEvent != null) {
            if (lastEvent is SessionEvent.Activated || lastEvent is SessionEvent.Moved) {
                spec = AnimationSpecs.exit
            } else if (lastEvent is SessionEvent.Started) {
                spec = AnimationSpecs.startedExit
            } else if (lastEvent is SessionEvent.Created) {
                spec = AnimationSpecs.exit
            }
        }

        if (spec != null) {
            AnimationController.animateTo(controller, Value(targetValue), spec, 12)
        } else {
            controller.jumpTo(Value(targetValue))
        }
    }
}
