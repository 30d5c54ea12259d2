package app.session

import account.sync.AccountLoader
import account.sync.StorePreferences
import app.MessageQueue
import app.checkout.AccountState
import app.notifications.MultiRoleHolder
import app.viewmodel.AccountStateHolder
import io.github.jan.supabase.auth.user.UserInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The customer account behind the account screens: it follows the Supabase session, loads the
 * account (profile, wallet, transactions, orders) for the signed-in user, and runs the account
 * actions (save, sign-up, password, deletion) one at a time with a busy flag, reporting their
 * outcome through the view model's message function.
 */
class Holder(
    @JvmField val database: u9.d_2,
    private val scope: CoroutineScope,
    private val onMessage: (String) -> Any?,
    @JvmField val preferences: StorePreferences,
) : AccountStateHolder, MessageQueue {
    /** The account state; bit 1 of the mask constructor starts it as initializing. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableStateFlow<AccountState> =
        app.flow.internal.w0(AccountState(null, null, null, false, false, 739)) as MutableStateFlow<AccountState>
    @JvmField val mutableState: Any = state
    @JvmField val stateFlow: StateFlow<AccountState> = state
    /** The read-only view of [state]. */
    @JvmField val accountState: Any = app.flow.internal.h0_2(state)

    /** The customer's rows (profile, wallet, orders …); every name below reaches the same object. */
    @JvmField val multiRole = MultiRoleHolder(database)
    @JvmField val api: Any = multiRole
    @JvmField val notifications: Any = multiRole
    @JvmField val sessionSource: Any = database
    /** The client whose session registry holds this account's session. */
    @JvmField val key: Any = database

    @JvmField val messenger: Holder = this
    @JvmField val toaster: Holder = this
    @JvmField val messages: Any = this
    @JvmField val syncService: Holder? = this

    /** The message kept for the signed-out state (set after an account deletion). */
    @JvmField var message: String? = null
    /** The running account load. */
    @JvmField var job: Job? = null
    /** A sign-in waiting for its code. */
    @JvmField var pendingSignIn: Any? = null
    /** Run after every successful account load (a suspend lambda of the view model). */
    @JvmField var onSignedIn: Any? = null

    init {
        // The session status is collected into the account state (JobSuspendLambda kind 13, EventCollector kind 5).
        scope.launch { app.coroutines.JobSuspendLambda(this@Holder, 0, 13).invoke(this) }
    }

    private inline fun update(change: (AccountState) -> AccountState) {
        while (true) {
            val prev = state.value
            if (state.compareAndSet(prev, change(prev))) return
        }
    }

    /** Runs [block] on the view model's scope as an account action. */
    fun launchAction(block: suspend () -> Unit) {
        scope.launch { runAction(block) }
    }

    /**
     * Marks the account busy while [block] runs. A failure becomes the state's error and a
     * message; cancellation is passed on.
     */
    suspend fun runAction(block: suspend () -> Unit) {
        update { AccountState.copy(it, null, true, false, null, null, false, 0, false, null, 2007) }
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val text = app.checkout.AccountScreens.getAuthErrorMessage(e)
            update { AccountState.copy(it, null, false, false, text, null, false, 0, false, null, 2015) }
            onMessage(text)
        } finally {
            update { AccountState.copy(it, null, false, false, null, null, false, 0, false, null, 2039) }
        }
    }

    /** Loads the signed-in user's account into [state]; without a user nothing happens. */
    suspend fun refresh() {
        val userId = state.value.userId ?: return
        update { AccountState.copy(it, null, false, true, null, null, false, 0, false, null, 2031) }
        try {
            val data = AccountLoader(multiRole, userId).loadAccount()
            update { AccountState.copy(it, data, false, false, null, null, false, 0, false, null, 1994) }
            @Suppress("UNCHECKED_CAST")
            (onSignedIn as? suspend () -> Unit)?.invoke()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val text = e.message?.takeIf { it.isNotBlank() } ?: "تعذّر تحميل الحساب"
            if (e is account.sync.AccountBlockedException) {
                // A disabled or deleted account is refused: its session ends and the sign-in page says why.
                message = text
                app.checkout.AccountStore.clear(app.checkout.AuthModule.session(database))
                state.value = AccountState(error = text)
                return
            }
            update { AccountState.copy(it, null, false, false, text, null, false, 0, false, null, 1998) }
        }
    }

    /** Starts a new account load, replacing a running one. */
    fun refreshAccount() {
        job?.cancel()
        job = scope.launch { refresh() }
    }

    override fun reload() = refreshAccount()

    /** Leaves the sign-up flow: the pending sign-in and the code step are dropped. */
    fun reset() {
        pendingSignIn = null
        update { AccountState.copy(it, null, false, false, null, null, false, 0, false, null, 1983) }
    }

    /** Whether [record]'s name may no longer be changed. */
    fun isNameLocked(record: UserInfo): Boolean = AccountStateHolder.hasRole(this, record)

    /** Re-reads the account when [userId] is the one shown. */
    suspend fun syncUser(userId: String) {
        if (state.value.userId == userId) refresh()
    }

    fun showMessage(text: String) { onMessage(text) }

    fun show(text: String) { onMessage(text) }

    override fun post(message: String) { onMessage(message) }

    override fun getAccountState(): Any = state

    override fun getJob(): Any? = job

    override fun getSignedOutMessage(): Any? = message

    /** Whether the user still has to create a password: a Google-only account without the eagle_password_created flag. */
    override fun hasPermission(user: Any?, fallback: Boolean): Boolean {
        if (user !is UserInfo) return fallback
        return app.checkout.AccountScreens.needsPasswordSetup(ba.f_2(user))
    }
}
