/*
 * Extension coroutines on StoreViewModel. keepRetrying calls onRetry at once and then every 90
 * seconds until its coroutine is cancelled. clearPushAndDelete and refreshNotifications both clear
 * the push registration before running a deletion step through actions; only the first resets the
 * loading flag afterwards, even on failure. restoreSession sets isProcessing only when recording
 * the visit succeeds, and always clears isRestoring.
 */
package app.checkout

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

suspend fun StoreViewModel.keepRetrying() {
    onRetry()
    while (true) {
        delay(90_000)
        onRetry()
    }
}

suspend fun StoreViewModel.combineSearchState() {
    combine(actions.stateFlow, sessionManager.flow, ::SearchTransform)
        .collect(SearchFlow(this))
}

suspend fun StoreViewModel.clearPushAndDelete() {
    val loadingState = state
    try {
        notifications.clearPushRegistration()
        actions.runAction { deleteAccountFlow(actions) }
    } finally {
        @Suppress("UNCHECKED_CAST") resetLoading(loadingState as MutableStateFlow<ShopState>)
    }
}

private fun resetLoading(c: MutableStateFlow<ShopState>) {
    c.update { it.copy(loading = false) }
}

suspend fun StoreViewModel.restoreSession() {
    try {
        session.recordVisit(startedAt)
        isProcessing = true
    } catch (e: Exception) {
        // Other failures are ignored, and cancellation is passed on.
        if (e is CancellationException) throw e
    } finally {
        isRestoring = false
    }
}

suspend fun StoreViewModel.refreshNotifications() {
    notifications.clearPushRegistration()
    this.actions.runAction { finishDeletion(this.actions) }
    events.tryEmit(StoreEvent.Refreshed)
}

suspend fun StoreViewModel.loadAccount(): Any = coroutineScope { AccountLoader(session) }
