/*
 * In mode 0, re-saves the FCM token for the signed-in user; in any other mode, fetches a value for
 * token with a 15-minute duration and records it in state, keyed by token.
 */
package app.support

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.minutes

class TokenRefresher(
    private val mode: Int,
    private val store: SupportRepository,
    private val token: String,
    private val userId: String?
) {
    suspend fun run(scope: CoroutineScope) {
        if (mode == 0) refreshSaved()
        else fetchAndRecord()
    }

    private suspend fun refreshSaved() {
        // Saves only while the signed-in user id equals token, and ignores save errors.
        if (store.state.value.userId != token) return
        runCatching {
            store.api.saveFcmToken(store.context, userId!!)
        }
    }

    private suspend fun fetchAndRecord() {
        val result = runCatching {
            o3.c_2.J(store.api.target as u9.d_2).j().a(token, 15.minutes, null)
        }
        result.onSuccess { url ->
            if (store.state.value.userId == userId) {
                store.lastFetchTimes[token] = SystemClock.elapsedRealtime()
                store.state.update { it.copy(fetchResults = it.fetchResults + (token to url)) }
            }
        }
        // On failure an empty string is recorded for token, again only if the same user is still
        // signed in, so results for a previous user are dropped.
        if (result.exceptionOrNull() != null && store.state.value.userId == userId) {
            store.state.update { it.copy(fetchResults = it.fetchResults + (token to "")) }
        }
    }
}
