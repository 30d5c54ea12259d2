/*
 * In mode 0, registers the device, attaches an FCM token listener and opens a realtime channel
 * named from channelName, refreshing the store whenever any of four tables changes, then suspends
 * until cancelled. Any other mode marks channelName's notifications read and ignores failure.
 */
package app.support

import app.core.dispatch.ActionDispatcher
import app.coroutines.SwitchLambda
import app.core.dispatch.TableFilter
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RealtimeSetup(
    private val mode: Int,
    private val store: SupportRepository,
    private val channelName: String
) : suspend (CoroutineScope) -> Unit {
    /** The order the Java callers pass: mode 0 subscribes, any other marks [channelName] read. */
    constructor(
        store: SupportRepository,
        channelName: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
        mode: Int,
    ) : this(mode, store, channelName)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) subscribe(scope)
        else unsubscribe()
    }

    private suspend fun subscribe(scope: CoroutineScope) {
        // Registration failures are ignored, so the subscription still goes ahead.
        runCatching { store.api.registerDevice(store.context) }
        FirebaseMessaging.getInstance().token.addOnSuccessListener(ActionDispatcher(16, SwitchLambda(25, store, channelName)))
        store.isRefreshing = false
        try {
            // Example: channelName "abc" gives topic "realtime:eagle-support-abc", which is also
            // the registry key.
            val channelId = "eagle-support-$channelName"
            val realtime = o.a0_2.y(store.api.target as u9.d_2)
            val topic = "realtime:$channelId"
            val broadcast = pa.c_2()
            broadcast.a = false
            broadcast.b = false
            val presence = pa.t_2()
            presence.a = ""
            presence.b = false
            val realtimeImpl = realtime as pa.m0_2
            val key = "realtime:$channelId"
            // Reuse the channel already registered for this topic
            val channel = if (realtimeImpl.l.containsKey(key)) {
                realtimeImpl.l[key]!! as pa.g0_2
            } else {
                pa.g0_2(realtimeImpl, topic, broadcast, presence).also { realtimeImpl.k[key] = it }
            }
            store.realtimeChannel = channel
            for (table in listOf("notifications", "notes", "note_replies", "chat_messages")) {
                // Each of the four tables gets its own change flow and collector, launched in the
                // caller's scope so they stop when that scope is cancelled.
                val changes = channel.b(channel, pa.k_2::class, TableFilter(table, 7))
                // Every change fetches the lists again; one that comes during a fetch runs after it.
                scope.launch { changes.collect { store.refresh(true) } }
            }
            channel.e()
            // Suspends until the scope is cancelled, keeping the collectors alive; cancellation is
            // rethrown below rather than reported.
            awaitCancellation()
        } catch (error: Exception) {
            // Any other failure during setup becomes a user-facing error in state instead of
            // propagating.
            if (error is CancellationException) throw error
            store.state.update { it.copy(error = "تعذّر الاتصال اللحظي. استخدم التحديث") }
        }
    }

    private suspend fun unsubscribe() {
        // A failure to mark read is swallowed.
        runCatching {
            store.api.markNotificationsRead(listOf(channelName))
        }
    }
}
