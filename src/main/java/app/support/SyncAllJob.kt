/*
 * Refreshes the support state by fetching notifications, notes, chat messages and devices, then
 * publishing them only if the same user is still signed in. Failures other than cancellation
 * become a friendly error message, and the finally block clears loading and replays a refresh that
 * was queued while this sync ran. notifyMutation separately bumps a store's version counter, hands
 * the value to a scope and, when active, emits it with its hash and version.
 */
package app.support

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import app.support.SupportUiKt.friendlyErrorMessage
import kotlinx.coroutines.flow.update
import v4.c_2
import v4.e0_2
import v4.v_2

internal suspend fun syncAll(viewModel: SupportRepository, uid: String, manual: Boolean) {
    try {
        val notifications = viewModel.api.fetchRows("notifications")
        val replies = viewModel.api.fetchRows("notes")
        val ownChatUserId = viewModel.state.value.chatOwner.takeUnless { it.isBlank() }
        val attachments = viewModel.api.fetchRows("chat_messages", userId = ownChatUserId)
        val devices = viewModel.api.fetchRows("devices")
        // The uid may have changed during the fetches, so results fetched for another user are
        // dropped.
        if (viewModel.state.value.uid == uid) {
            val existing = viewModel.state.value.notifications.map { str("id", it) }.toSet()
            // Only announce unread notifications that arrived since an earlier sync.
            if (manual && viewModel.isRefreshing) {
                notifications.filter { str("id", it) !in existing && !bool("read", it) }
                    .take(3)
                    .forEach { viewModel.messages.postMessage("${str("title", it)}: ${str("body", it)}") }
            }
            viewModel.isRefreshing = true
            viewModel.state.update {
                it.copy(
                    notifications = notifications,
                    notes = replies,
                    messages = attachments,
                    devices = devices,
                )
            }
            if (!viewModel.state.value.selectedNote.isNullOrBlank()) {
                viewModel.markRead(viewModel.state.value.selectedNote)
            }
        }
    } catch (error: Exception) {
        // Rethrown so that cancelling the coroutine is not reported as a sync error.
        if (error is CancellationException) throw error
        viewModel.state.update { it.copy(error = friendlyErrorMessage(error)) }
    } finally {
        if (viewModel.state.value.uid == uid) {
            viewModel.state.update { it.copy(loading = false) }
            if (viewModel.pendingRefresh) {
                viewModel.pendingRefresh = false
                viewModel.refresh(true)
            }
        }
    }
}

internal suspend fun <T> notifyMutation(
    version: Ref.IntRef,
    repository: v_2<T>,
    value: T,
    active: Boolean,
    scope: e0_2<T>,
) {
    // The incremented counter becomes the version, so each mutation gets a new number.
    version.element = (repository.f().b.j as AtomicInteger).incrementAndGet()
    scope.b(value)
    if (active) {
        repository.p.s(c_2(value?.hashCode() ?: 0, version.element, value))
    }
}
