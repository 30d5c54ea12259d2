package app.support

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.SystemClock
import app.AppStore
import app.backend.BackendRepository
import app.checkout.SupportActionHandler
import app.providers.IndexedProvider
import app.scope.AppScope
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import pa.g0_2

class SupportRepository(
    val api: BackendRepository,
    @JvmField val scope: l5.a_2,
    context: Application,
    val store: AppStore,
    @JvmField val logger: SupportActionHandler,
) {
    val context: Context = context

    /** Where messages for the user go (store), under the name the jobs use. */
    val messages: AppStore get() = store

    @JvmField val stateFlow = MutableStateFlow(SupportState())
    val readOnlyState = stateFlow.asStateFlow()

    /** The state under the name the jobs use (stateFlow). */
    @JvmField
    val state: MutableStateFlow<SupportState> = stateFlow

    @JvmField var syncJob: Job? = null
    @JvmField var session: g0_2? = null

    /** The realtime channel (session) under the name the realtime setup uses. */
    var realtimeChannel: g0_2?
        get() = session
        set(value) {
            session = value
        }
    @JvmField var isRefreshing = false
    @JvmField var hasPendingUpdate = false

    /** hasPendingUpdate under the name the sync job uses. */
    var pendingRefresh: Boolean
        get() = hasPendingUpdate
        set(value) {
            hasPendingUpdate = value
        }

    @JvmField val lastFetchTimes = LinkedHashMap<String, Long>()
    @JvmField val readPrefs: SharedPreferences =
        context.getSharedPreferences(
            "eagle_support_reads",
            Context.MODE_PRIVATE,
        )

    /** readPrefs under the name the account updates use. */
    @JvmField val preferences: SharedPreferences = readPrefs

    /**
     * Runs the push clean-up with a 5 second limit. If it fails or times out,
     * the local push data is cleared and the FCM token is deleted.
     */
    suspend fun clearPushRegistration() {
        try {
            // TimeoutCancellationException is an Exception, so a timeout reaches the same fallback
            // as a failure.
            withTimeout(5_000) { api.clearFcmTokens(context) }
        } catch (e: Exception) {
            context.getSharedPreferences("eagle_push", Context.MODE_PRIVATE)
                .edit()
                .clear()
                .apply()
            FirebaseMessaging.getInstance().deleteToken()
        }
    }

    fun markRead(id: String) {
        // Without a signed-in user nothing is selected or launched.
        val uid = stateFlow.value.uid ?: return

        // The selection is set before the launch, so the state shows it at once.
        stateFlow.update { s ->
            s.copy(
                selectedNote = id,
            )
        }

        scope.launch { loadNoteDetail(this@SupportRepository, id, uid) }
    }

    fun refresh(force: Boolean) {
        val uid = stateFlow.value.uid ?: return

        // While a refresh runs, a forced request is recorded in hasPendingUpdate and an unforced
        // one is dropped.
        if (stateFlow.value.loading) {
            if (force) hasPendingUpdate = true
            return
        }

        // Loading is set before the launch, so a second call made at once sees it and returns.
        stateFlow.update { it.copy(loading = true, error = null) }
        scope.launch { syncAll(this@SupportRepository, uid, force) }
    }

    /**
     * Fetch a single thread for the current user.
     *
     * Unless [force] is set, a thread that already has content and
     * was fetched less than 9 minutes ago is not fetched again.
     */
    fun loadThread(
        threadId: String,
        force: Boolean,
    ) {
        if (threadId.isBlank()) return

        // Skip if we already have the thread's content and the cache is fresh
        val existing = stateFlow.value.fetchResults[threadId]

        // A missing or blank cached entry always leads to a fetch.
        if (!force && existing != null && !existing.isBlank()) {
            val now = SystemClock.elapsedRealtime()

            // 540_000 ms is 9 minutes; elapsedRealtime is not affected by wall-clock changes.
            if ((now - (lastFetchTimes[threadId] ?: 0L)) < 540_000L) {
                return
            }
        }

        // The user check comes after the cache check, so a fresh thread returns even with no user
        // set.
        val uid = stateFlow.value.uid ?: return
        scope.launch { TokenRefresher(1, this@SupportRepository, threadId, uid).run(this) }
    }

    /**
     * Run an action for the current user.
     *
     * Does nothing while another action is running or no user is set;
     * otherwise sets `busy = true`, clears the error and launches the action.
     */
    fun update(action: suspend () -> Unit) {
        // Busy is set before the launch, so a repeated call is dropped rather than queued.
        if (stateFlow.value.busy) return

        val uid = stateFlow.value.uid ?: return

        stateFlow.update { s ->
            s.copy(
                busy = true,
                error = null,
            )
        }

        scope.launch { applyUpdate(this@SupportRepository, uid, action) }
    }

    /** Runs [task] in the repository's scope. */
    fun launch(task: suspend () -> Unit): Job = scope.launch { task() }

    /**
     * Send a message to a support ticket.
     *
     * @param text Message body text.
     * @param uri Optional attachment URI.
     * @param type Message type, "text" by default.
     * @param onClick Callback handed to the send action.
     */
    fun sendMessage(
        text: String,
        uri: Uri? = null,
        type: String = "text",
        onClick: tc.a_2 =
            IndexedProvider(25),
    ) {
        // Because this goes through update, a send made while another action is busy is dropped.
        update(SendMessageAction(this, uri, text, type, onClick, null))
    }

    companion object {
        /**
         * sendMessage as the Java callers reach it: bit 2 of [mask] leaves uri, bit 4 type and
         * bit 8 onClick to their defaults.
         */
        @JvmStatic
        fun `sendMessage$default`(
            repository: SupportRepository,
            text: String,
            uri: Uri?,
            type: String?,
            onClick: tc.a_2?,
            mask: Int,
        ) = repository.sendMessage(
            text,
            if (mask and 2 != 0) null else uri,
            if (mask and 4 != 0 || type == null) "text" else type,
            if (mask and 8 != 0 || onClick == null) IndexedProvider(25) else onClick,
        )
    }
}
