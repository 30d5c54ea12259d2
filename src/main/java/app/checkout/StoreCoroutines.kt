package app.checkout

import account.sync.OrderRepository
import app.account.UserProfile
import app.auth.EmailCredentials
import app.auth.PhoneCredentials
import app.biometric.session.UiState
import app.coroutines.OneShotLambda
import app.payment.Catalog
import app.session.Holder
import app.support.SupportRepository
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.Phone
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The launched bodies of the view model and its account holder, each over the functions of the
// file named after it.

/**
 * The view model's account jobs, told apart by [kind]: 1 keeps the shop state in step with the
 * account and the app lock (for the view model's life), 4 signs out, any other kind loads the
 * account again.
 */
class AccountRefreshCoroutine(
    private val viewModel: StoreViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            1 -> viewModel.combineSearchState()
            4 -> viewModel.refreshNotifications()
            else -> viewModel.actions.refresh()
        }
    }
}

/**
 * Deletes the signed-in account once [password] is confirmed by signing in with it again and, with
 * fingerprint sign-in on, by the fingerprint (the caller has set the deleting flag, which ends here
 * either way).
 */
class DeleteAccountCoroutine(
    private val viewModel: StoreViewModel,
    private val password: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        try {
            confirmPassword()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.uiStateFlow.update { it.copy(loading = false) }
            viewModel.emitMessage(if (e is IllegalStateException) e.message.orEmpty() else "كلمة المرور غير صحيحة")
            return
        }
        if (!confirmFingerprint()) {
            viewModel.uiStateFlow.update { it.copy(loading = false) }
            return
        }
        viewModel.clearPushAndDelete()
    }

    /**
     * With fingerprint sign-in on, asks for the prompt "تأكيد حذف الحساب بالبصمة". The answer is read through
     * the main looper, after the prompt's callback has run to its end: a cancel or an error (setSelectedId)
     * has ended the deleting flag by then, a success has left it set.
     */
    private suspend fun confirmFingerprint(): Boolean {
        val lock = viewModel.sessionManager
        if (!lock.state.value.enabled) return true
        val request = lock.requestDeletion() ?: return false
        withContext(Dispatchers.Main) { lock.pending.first { it?.id != request.id } }
        return viewModel.uiStateFlow.value.deleting
    }

    private suspend fun confirmPassword() {
        val auth = Database.lookup(viewModel.actions.database)
        val user = auth.current() ?: throw IllegalStateException("سجّل الدخول أولاً")
        val profile = UserProfile.of(user)
        when {
            !profile.email.isNullOrBlank() -> auth.sendEmailOtp(EmailProvider) { config: Any? ->
                EmailCredentials().also { SignInWithLambda(profile, password, 0).invoke(it) }.applyTo(config as Email.Config)
            }
            !profile.phone.isNullOrBlank() -> auth.sendEmailOtp(PhoneProvider) { config: Any? ->
                PhoneCredentials().also { SignInWithLambda(profile, password, 1).invoke(it) }.applyTo(config as Phone.Config)
            }
            else -> throw IllegalStateException("أنشئ كلمة مرور أولاً")
        }
    }
}

/** Sign-in ([name] null: phone or e-mail with a password) or sign-up ([name] given). */
class SignUpCoroutine(
    private val name: String?,
    private val password: String,
    private val phone: String,
    private val holder: Holder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HolderAction() {
    constructor(name: String?, password: String, phone: String, holder: Holder) : this(name, password, phone, holder, null)

    override suspend fun run() {
        if (name == null) signUp(password, phone, holder) else createAccount(name, password, phone, holder)
    }
}

/** Creates or changes the signed-in account's password. */
class PasswordSubmitCoroutine(
    private val holder: Holder,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : HolderAction() {
    override suspend fun run() {
        submitPassword(password, holder)
    }
}

/** The account state with the app-lock state it is shown with. */
internal fun SearchTransform(account: AccountState, lock: UiState): AccountState =
    AccountState.copy(account, null, false, false, null, null, false, 0, false, lock, 1023)

/**
 * Reconciles the shop state with each account state (SearchStateUpdater, case 0). The store's
 * first load waits for the account to be restored (onRetry skips while it is), so it starts here
 * as soon as restoring ends and no catalog is loaded yet.
 */
internal fun SearchFlow(viewModel: StoreViewModel): FlowCollector<AccountState> {
    @Suppress("UNCHECKED_CAST")
    val update = SearchStateUpdater(viewModel, 0) as FlowCollector<AccountState>
    return FlowCollector { account ->
        update.emit(account)
        if (!account.initializing && (StoreViewModel.getState(viewModel).value as ShopState).catalog == null) viewModel.onRetry()
    }
}

/** The events the Kotlin side of the view model sends to the screen. */
enum class StoreEvent : PaymentAction {
    /** The account was signed out and the screens showing it are to be left. */
    Refreshed,
}

/** Sends [event] to the screen without waiting (the events channel is buffered). */
internal fun ag.g_2.tryEmit(event: Any?): Boolean = trySend(event).isSuccess

/** The store catalog, read through [repository] (the site-content part of the account loader). */
internal suspend fun StoreViewModel.AccountLoader(repository: OrderRepository): Catalog =
    account.sync.AccountLoader(actions.multiRole, "").loadSiteContent(repository)

/** What a finished account load refreshes: the signed-in user's support data. */
internal val StoreViewModel.refresher: SupportRefresher get() = SupportRefresher(notifications)

class SupportRefresher(private val repository: SupportRepository) {
    /** Loads the notifications, notes and chat of the signed-in user again (unless a load is running). */
    fun refresh() = repository.refresh(false)
}
