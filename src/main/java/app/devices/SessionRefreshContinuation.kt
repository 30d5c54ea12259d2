/*
 * Finishes stored presses and schedules session refreshes. endPress consumes the press that
 * startPress stored, emits a Release or a Cancel for it and clears it. refreshSession can wait
 * until a point in the session's lifetime, logs that wait at debug level, and then gives the
 * refresher three actions for the expired, refreshed and finished outcomes.
 */
package app.devices

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import client.ClientDefaults
import kotlinx.coroutines.delay
import io.github.jan.supabase.logging.LogLevel
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime

// Ends the stored press with a release on success, otherwise with a cancel.
internal suspend fun endPress(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    success: Boolean,
    interactionSource: MutableInteractionSource?,
) {
    // With no stored press nothing is emitted, so a repeated call does nothing.
    val emitted = pressedInteraction.value ?: return
    val value = if (success) {
        PressInteraction.Release(emitted)
    } else {
        PressInteraction.Cancel(emitted)
    }
    interactionSource?.emit(value)
    (pressedInteraction.value) = null
}

@OptIn(ExperimentalTime::class)
private suspend fun refreshSession(
    refresher: SessionRefresher,
    session: SessionRecord,
    autoRefresh: Boolean,
    refreshSource: SessionRefreshSource,
) {
    if (autoRefresh) {
        // Refresh once 80% of the session lifetime has passed.
        val expiresIn = session.expiresIn.seconds
        // expiresAt minus expiresIn is the issue time. For example, expiresIn of 3600 s gives
        // issue + 2880 s, which is 720 s before expiry.
        val refreshAt = session.expiresAt - expiresIn + expiresIn * 0.8
        // If that point has already passed the delay is negative, and delay returns at once for
        // non-positive durations.
        val refreshDelay = refreshAt - Clock.System.now()
        val logger = SessionPlugin.logger
        val minLevel = logger.level ?: ClientDefaults.logLevel
        // Logs only when DEBUG compares at or above the effective level, which is the logger's own
        // level or the client default.
        if (LogLevel.DEBUG >= minLevel) {
            logger.log(LogLevel.DEBUG, null, "Refreshing session in $refreshDelay.")
        }
        delay(refreshDelay)
    }
    refresher.run(
        expiredAction = SessionExpiredAction(
            refresher = refresher,
            session = session,
            completion = null,
        ),
        refreshAction = SessionRefreshAction(
            refresher = refresher,
            session = session,
            refreshSource = refreshSource,
            completion = null,
        ),
        finishAction = SessionFinishAction(
            refresher = refresher,
            session = session,
            completion = null,
        ),
    )
}
