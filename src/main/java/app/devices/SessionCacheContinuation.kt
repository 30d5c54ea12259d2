/*
 * Emits Compose press interactions into an optional interaction source and keeps the current press
 * in a MutableState, so a later call can cancel or release it. startPress cancels any press still
 * stored before it starts a new one. emitPressAndRelease waits on the manager's pending job, then
 * emits a standalone press and release pair without touching the stored state. Two further helpers
 * pass a text classification request on to a session and build a MasterState from a repository
 * value.
 */
package app.devices

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.session.SessionRepository
import app.session.SessionScope
import datastore.update.SessionManager

// Cancels a press that is still pending, then emits and stores a new press.
internal suspend fun startPress(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    timestamp: Offset,
) {
    val handle = (pressedInteraction.value)?.let { PressInteraction.Cancel(it) }
    // The stored press is cleared after the cancel even when the source is null, so the state
    // never points at a cancelled press.
    if (handle != null) {
        interactionSource?.emit(handle)
        (pressedInteraction.value) = null
    }
    // The new press is stored even without a source, so endPress can pair it later.
    val sessionState = PressInteraction.Press(timestamp)
    interactionSource?.emit(sessionState)
    (pressedInteraction.value) = sessionState
}

// Waits for the pending job, then emits a press immediately followed by its release.
private suspend fun emitPressAndRelease(
    manager: SessionManager,
    interactionSource: MutableInteractionSource,
    timestamp: Offset,
) {
    // Joining first orders this pair after any pending job. With no job, it goes ahead at once.
    manager.pendingJob?.join()
    val sessionState = PressInteraction.Press(timestamp)
    val handle = PressInteraction.Release(sessionState)
    interactionSource.emit(sessionState)
    interactionSource.emit(handle)
}

private suspend fun classifyText(
    session: TextClassifierSession,
    text: CharSequence,
    timestamp: Long,
    classifier: TextClassifier,
) {
    session.classify(
        text = text,
        timestamp = timestamp,
        classifier = classifier,
    )
}

/**
 * Builds a MasterState from the repository's value at timestamp, with an update action tied to
 * source, repository and scope.
 */
private suspend fun animateValue(
    scope: SessionScope,
    repository: SessionRepository,
    source: SessionSource,
    timestamp: Long,
) {
    val target = repository.toValue(timestamp)
    MasterState(
        target,
        null,
        ValueUpdateAction(source, repository, scope),
    )
}
