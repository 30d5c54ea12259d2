/*
 * Collects values from several flows and dispatches on kind, casting both the emitted value and
 * state to the types each branch expects. The branches track active session events in a list,
 * drive a biometric prompt, pass session tokens to a realtime registry or disconnect it, publish
 * progress, react to session status on a lock controller, rebuild account state, start stylus
 * handwriting, or refresh a session. A kind paired with the wrong state type fails with
 * ClassCastException at the cast. Kind 4 and handleAuthStep share handleSessionState.
 */
package app.coroutines

import android.os.Build
import app.checkout.AccountState
import io.github.jan.supabase.auth.status.SessionStatus as Credentials
import app.auth.isNew
import app.auth.token
import app.biometric.BiometricPromptService
import app.core.config.DefaultLevel
import io.github.jan.supabase.logging.LogLevel
import app.crypto.Response
import app.input.TaskHandle
import app.interaction.SessionEvent
import app.progress.ProgressHolder
import app.realtime.Config
import app.realtime.RealtimeLog
import app.realtime.Registry
import app.biometric.session.LockController
import app.biometric.session.UiState as LockUiState
import app.biometric.session.SignInRequest as Request
import app.store.Session
import app.viewmodel.AccountStateHolder
import com.gardelor.store.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Collector shared by several flows; [kind] selects how an emitted value is handled.
 */
internal class EventCollector(val kind: Int, val state: Any) : FlowCollector<Any?> {

    /**
     * Only three cases act here. A new authenticated session runs BackgroundTask and then
     * refreshes the UI state. A refresh failure with a saved session shows a message. A signed-out
     * state with no saved session resets the UI state. An authenticated session that is not new,
     * and any other status, change nothing.
     */
    suspend fun handleSessionState(status: Credentials) {
        val controller = state as LockController
        val settings = controller.settings
        if (status is Credentials.Authenticated && status.isNew) {
            controller.mutex.withLock {
                // withContext suspends until BackgroundTask finishes on the IO dispatcher. Because
                // of that, the UI-state update below runs after it, still inside the same mutex
                // lock.
                withContext(Dispatchers.IO, BackgroundTask(controller, status, null, 21))
                controller.uiState.update {
                    LockUiState.copyWith(it, controller.settings.store.hasSavedSession(), false, false, 0, 38)
                }
            }
            return
        }
        if (status is Credentials.RefreshFailure && settings.store.hasSavedSession()) {
            controller.mutex.withLock {
                controller.showMessage("انتهت الجلسة المحفوظة. سجّل الدخول مجدداً")
            }
            return
        }
        if (status is Credentials.NotAuthenticated && !settings.store.hasSavedSession()) {
            controller.uiState.update { LockUiState.copyWith(it, false, false, false, 0, 38) }
        }
    }

    /** The session-state step as its saved state (AuthStepCoroutine) resumes it; a null status changes nothing. */
    suspend fun handleAuthStep(status: Credentials?) {
        if (status != null) handleSessionState(status)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps the list of currently active events up to date
                val event = value as SessionEvent
                @Suppress("UNCHECKED_CAST")
                val events = state as MutableList<SessionEvent>
                // Started, Created and Activated are added to the list; Stopped, Destroyed,
                // Deactivated and Committed remove by id. Any other subtype, such as Moved, falls
                // through and leaves the list unchanged.
                when (event) {
                    is SessionEvent.Started -> events.add(event)
                    is SessionEvent.Stopped -> events.remove(event.id)
                    is SessionEvent.Created -> events.add(event)
                    is SessionEvent.Destroyed -> events.remove(event.id)
                    is SessionEvent.Activated -> events.add(event)
                    is SessionEvent.Deactivated -> events.remove(event.id)
                    is SessionEvent.Committed -> events.remove(event.id)
                }
            }

            1 -> {
                // Flow<Request?> → biometric prompt
                val request = value as Request?
                val activity = state as MainActivity
                // A null request does nothing.
                if (request != null) {
                    val id = request.id
                    activity.initViewModel(request)
                    val controller = activity.viewModel.sessionManager
                    val current = controller.pendingRequest.value
                    // The prompt is shown only when the controller's pending request has this id
                    // and lastTimestamp is not already this id. Storing the id on the next line
                    // makes a repeated emission of the same request skip, so each id prompts once.
                    if (current != null && current.id == id && (controller.lastTimestamp == null || controller.lastTimestamp != id)) {
                        controller.lastTimestamp = id
                        controller.retryCount = 0
                        try {
                            val prompt = BiometricPromptService().apply {
                                title = if (request.action == "delete") "تأكيد حذف الحساب بالبصمة" else "تسجيل الدخول بالبصمة"
                                subtitle = if (request.enrollment != null) "تأكيد تفعيل البصمة على هذا الجهاز" else "افتح جلستك المحفوظة بأمان"
                                authenticators = 15
                                description = if (request.enrollment != null) "إلغاء" else "استخدام كلمة المرور"
                            }.build()
                            // If pushViewModelStore is null, the safe call skips authentication
                            // without raising an error.
                            activity.pushViewModelStore?.authenticate(prompt, Response(request.payload))
                        } catch (_: Exception) {
                            activity.viewModel.setSelectedId(id)
                        }
                    }
                }
            }

            2 -> {
                // Passes the session token on, or disconnects when there is no session
                val status = value as Credentials
                val registry = state as Registry
                // Tokens are forwarded and the registry disconnected only while the connection is
                // CONNECTED. Other session statuses, such as RefreshFailure, are ignored in every
                // case.
                if (registry.connection.status.value == Config.CONNECTED) {
                    if (status is Credentials.Authenticated) {
                        registry.applyToken(status.session.token)
                    } else if (status is Credentials.NotAuthenticated) {
                        val logger = RealtimeLog.logger
                        val warning = LogLevel.WARNING
                        // A logger with no level falls back to DefaultLevel.level. The warning is
                        // logged only when WARNING compares at or above that level.
                        var level = logger.level as LogLevel?
                        if (level == null) level = DefaultLevel.level
                        if (warning >= level) {
                            logger.log(warning, null, "No auth session found, disconnecting from realtime websocket")
                        }
                        registry.disconnect()
                    }
                }
            }

            3 -> {
                val amount = (value as Number).toFloat()
                val holder = state as ProgressHolder
                // The number is stored as a Float; for example, an Int 3 becomes 3.0f.
                holder.progress.set(amount)
            }

            4 -> {
                handleSessionState(value as Credentials)
            }

            5 -> {
                // Flow<Credentials> → account state
                val status = value as Credentials
                val holder = state as AccountStateHolder
                @Suppress("UNCHECKED_CAST")
                val accountState = holder.accountState as MutableStateFlow<AccountState>
                if (status is Credentials.Authenticated) {
                    val user = status.session.user
                    if (user != null) {
                        val userId = user.id
                        // A different user id cancels the holder's running job first, so that job
                        // cannot write into the new state. It then replaces the whole state and
                        // reloads.
                        if (accountState.value.userId != userId) {
                            // Another account: start over with a fresh state
                            (holder.job as Job?)?.cancel(null)
                            accountState.value = AccountState(
                                userId, null, null,
                                holder.hasPermission(user, false),
                                AccountStateHolder.hasRole(holder, user),
                                1404
                            )
                            holder.reload()
                        } else {
                            // Same account: refresh its flags only
                            while (true) {
                                val prev = accountState.value
                                val updated = AccountState.copyWith(prev,
                                    null, false, false, null, null,
                                    holder.hasPermission(user, false), 0,
                                    AccountStateHolder.hasRole(holder, user), null, 1406)
                                if (accountState.compareAndSet(prev, updated)) break
                            }
                        }
                    }
                } else if (status is Credentials.NotAuthenticated) {
                    // No session: keep only the last profile and the holder's message
                    (holder.job as Job?)?.cancel(null)
                    while (true) {
                        val prev = accountState.value
                        // Only otp is carried over from the previous state, as the profile field
                        // of the new one.
                        val profile = prev.otp
                        val message = holder.signedOutMessage as String?
                        val updated = AccountState(null, message, profile, false, false, 1950)
                        if (accountState.compareAndSet(prev, updated)) break
                    }
                } else if (status is Credentials.RefreshFailure) {
                    while (true) {
                        val prev = accountState.value
                        // On a refresh failure the state is copied with the error message, so the
                        // user id stays in place.
                        val updated = AccountState.copyWith(prev, null, false, false,
                            "تعذّر تحديث جلسة الحساب. تحقق من الاتصال أو سجّل الدخول مجدداً",
                            null, false, 0, false, null, 2014)
                        if (accountState.compareAndSet(prev, updated)) break
                    }
                }
            }

            6 -> {
                // Starts stylus handwriting on API 34 and later
                val handle = state as TaskHandle
                // Below API 34 this does nothing, because startStylusHandwriting exists only from
                // API 34 on.
                if (Build.VERSION.SDK_INT >= 34) {
                    handle.inputMethodManager().startStylusHandwriting(handle.view)
                }
            }

            else -> {
                // Refreshes the session unless its current state is Local
                val session = state as Session
                // A session whose current state is Session.Local is never refreshed.
                if (session.stateHolder.current() !is Session.Local) {
                    Session.refresh(session, true)
                }
            }
        }
    }
}
