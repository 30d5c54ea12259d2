package app.biometric.session

import app.EventSink
import app.checkout.StartupContinuation
import kotlinx.coroutines.CoroutineScope as ApplicationScope
import u9.d_2 as Database
import app.checkout.SupportActionHandler
import app.support.ValueProvider
import java.util.concurrent.CancellationException
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LockController(
    @JvmField val client: Database,
    private val sessions: SessionStore,
    @JvmField val scope: ApplicationScope,
    private val stateSource: ValueProvider,
    private val keyguard: SupportActionHandler,
    private val sink: EventSink,
    config: Function1<*, *>
) {
    private val dispatcher: Function1<*, *> = config
    val clock: () -> Long = { System.currentTimeMillis() }
    private val sleep: suspend (Long) -> Unit = { delay(it) }
    val mutex = gg.c_2()
    /**
     * The app starts locked and prompting whenever biometrics are enabled at construction.
     */
    @JvmField val stateFlow = MutableStateFlow(
        uiState(
            enabled = sessions.session.isBiometricEnabled(),
            locked = sessions.session.isBiometricEnabled(),
            shouldPrompt = sessions.session.isBiometricEnabled(),
            sessionCount = sessions.sessionCount()
        )
    )
    @JvmField val state: StateFlow<UiState> = stateFlow.asStateFlow()
    @JvmField val pendingFlow = MutableStateFlow<SignInRequest?>(null)
    @JvmField val pending: StateFlow<SignInRequest?> = pendingFlow.asStateFlow()
    @JvmField val sessionStore: SessionStore = sessions
    @JvmField val uiStateFlow = stateFlow
    val flow: StateFlow<UiState> get() = state
    val uiState: MutableStateFlow<UiState> get() = stateFlow
    val pendingRequest: StateFlow<SignInRequest?> get() = pending
    private var lockJob: Job? = null
    private var timeoutJob: Job? = null
    private var refreshJob: Job? = null
    private var requestCounter = 0L
    private var active = false
    var lastTimestamp: Long? = null
    private var startTime: Long? = null
    @JvmField var retryCount = 0
    private var pendingAction: (() -> Unit)? = null
    private var observing = true
    private var lastCheckedTime: Long = clock()

    init {
        // Each availability change refreshes the state and re-arms the auto-lock timer.
        scope.launch {
            stateSource.stream().collect {
                syncState()
                scheduleAutoLock()
            }
        }
        scope.launch {
            sessions.updates().collect { syncState() }
        }
        // The client's session status: a new session is saved for the lock (SyncSessionJob) and marks
        // whether a fingerprint sign-in is saved (enrolled, which the sign-in form's "الدخول بالبصمة" reads).
        scope.launch {
            client.auth.sessionStatus.collect(app.coroutines.EventCollector(4, this@LockController))
        }
    }

    private suspend fun unlockWithBiometrics() {
        // At most one unlock request is outstanding; a call while one is pending does nothing.
        if (!sessions.session.isBiometricEnabled() || pendingFlow.value != null) return
        if (!stateFlow.value.biometricAvailable) {
            promptFallback("${stateFlow.value.reason}. سجّل الدخول بكلمة المرور أو Google")
            return
        }
        try {
            val cipher = withContext(Dispatchers.IO, BiometricKeyCoroutine(this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as javax.crypto.Cipher
            stateFlow.update { it.copy(enabled = true, shouldPrompt = false, locked = true) }
            // Ids run 1, 2, 3, so an expiry for an older request cannot clear a newer one.
            val request = SignInRequest(requestCounter + 1, cipher).also { requestCounter++ }
            pendingFlow.value = request
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            promptFallback("تغيّرت بصمات الجهاز أو تعذّر فتح المفتاح. سجّل الدخول مجدداً")
        }
    }

    // Turning fingerprint sign-in on: the prompt confirms it, then the vault key is wrapped (SessionRestorer).
    fun requestEnrollment(cipher: javax.crypto.Cipher, key: ByteArray) {
        pendingFlow.value = SignInRequest(requestCounter + 1, cipher, SignInRequest.Attachment(key)).also { requestCounter++ }
    }

    // Deleting the account with fingerprint sign-in on: the prompt confirms it (DeleteAccountCoroutine). A key
    // that can't be opened signs out as an unlock does, and there is no request.
    suspend fun requestDeletion(): SignInRequest? {
        val cipher = try {
            withContext(Dispatchers.IO, BiometricKeyCoroutine(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as javax.crypto.Cipher
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            promptFallback("تغيّرت بصمات الجهاز أو تعذّر فتح المفتاح. سجّل الدخول مجدداً")
            return null
        }
        return SignInRequest(requestCounter + 1, cipher, null, "delete").also { requestCounter++; pendingFlow.value = it }
    }

    fun scheduleAutoLock() {
        timeoutJob?.cancel()
        // No foreground timer is armed after onAppBackground; the background job handles locking
        // instead.
        if (!observing) return
        if (sessions.session.isBiometricEnabled() && !stateFlow.value.locked && sessions.session.hasKey()) {
            timeoutJob = scope.launch {
                // Sleeps only the remaining time: a 60000 ms timeout with 20000 ms since
                // resetTimer waits 40000 ms. An overrun gives a non-positive delay, which returns
                // at once.
                sleep(sessions.lockTimeout() - (clock() - lastCheckedTime))
                beginLockCheck()
            }
        }
    }

    fun onAppBackground() {
        observing = false
        timeoutJob?.cancel()
        if (!sessions.session.isBiometricEnabled()) return
        if (!sessions.session.hasKey()) return
        if (stateFlow.value.locked) return
        startTime = clock()
        refreshJob?.cancel()
        // The background lock waits the full timeout, not the remainder since resetTimer.
        refreshJob = scope.launch {
            sleep(sessions.lockTimeout())
            beginLockCheck()
        }
    }

    // Drops the pending prompt, signs out and reports the message; the state is reset even on failure.
    suspend fun promptFallback(message: String) {
        timeoutJob?.cancel()
        timeoutJob = null
        refreshJob?.cancel()
        pendingFlow.value?.attachment?.let { fc.p.L0(it.data) }
        pendingFlow.value = null
        try {
            sessions.signOut { pendingAction = null }
            withContext(Dispatchers.IO) { sessions.session.clearBiometricData() }
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine still stops; the finally block runs first.
            if (exception is CancellationException) throw exception
        } finally {
            keyguard.invoke()
            sink(message)
            stateFlow.update { it.copy(enabled = false, shouldPrompt = false, locked = false) }
        }
    }

    // The lock's sign-out is a real one: the session ends on the server and in the client, whose
    // session manager (ClearSessionJob) drops the vault, the plain copy and the storage flags. Without
    // the server the session is dropped here alone.
    private suspend fun SessionStore.signOut(onDone: () -> Unit) {
        try {
            client.auth.signOut()
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            client.auth.clearSession()
        }
        onDone()
    }

    fun resetTimer() {
        lastCheckedTime = clock()
        scheduleAutoLock()
    }

    fun beginLockCheck() {
        timeoutJob?.cancel()
        timeoutJob = null
        if (!sessions.session.isBiometricEnabled()) return
        // A running lock job means a check is already under way.
        if (lockJob?.isActive == true) return
        // Locked is set before the cipher is made, so the UI locks at once.
        stateFlow.update { it.copy(shouldPrompt = true, locked = true) }
        lockJob = scope.launch {
            unlockWithBiometrics()
        }
    }

    // Only the request with the matching id is dropped.
    fun onRequestExpired(id: Long) {
        val pendingItem = pendingFlow.value ?: return
        if (pendingItem.id != id) return
        pendingFlow.value = null
        scope.launch {
            syncState()
        }
    }

    fun syncState() {
        val (available, reason) = stateSource.get()
        val enabled = sessions.session.isBiometricEnabled()
        stateFlow.update {
            val count = sessions.sessionCount()
            // Disabling biometrics clears locked; shouldPrompt is dropped only when the previous
            // state was locked.
            val locked = it.locked && enabled
            val shouldPrompt = if (!it.locked || enabled) it.shouldPrompt else false
            uiState(
                enabled = enabled,
                biometricAvailable = available,
                reason = reason,
                shouldPrompt = shouldPrompt,
                locked = locked,
                sessionCount = count
            )
        }
    }

    // Drops every lock timer and the pending prompt (the session was cleared elsewhere), then
    // reads the lock state again.
    fun clear() {
        timeoutJob?.cancel()
        refreshJob?.cancel()
        lockJob?.cancel()
        pendingFlow.value = null
        syncState()
    }

    // The foreground side of the lock, under the names the activity uses.
    val settings: SessionStore get() = sessions
    val pendingPrompt: StateFlow<SignInRequest?> get() = pending
    var isInForeground: Boolean
        get() = observing
        set(value) { observing = value }
    val backgroundJob: Job? get() = refreshJob
    val verificationJob: Job? get() = lockJob
    var lastForegroundAt: Long
        get() = lastCheckedTime
        set(value) { lastCheckedTime = value }
    var backgroundedAt: Long?
        get() = startTime
        set(value) { startTime = value }
    val hasSession: Boolean get() = sessions.store.hasSavedSession()

    fun clearBackgroundTimer() {
        refreshJob = null
    }

    fun restartIdleTimer() = scheduleAutoLock()

    fun lock() = beginLockCheck()

    suspend fun verify() = unlockWithBiometrics()

    fun showMessage(message: String) { sink(message) }

    // Two suspend functions under the names their state-machine classes call them by
    // (TokenCoroutine: the sign-out with a message; ValueCoroutine: the biometric unlock).
    suspend fun requestToken(message: String?) = promptFallback(message.orEmpty())

    companion object {
        @JvmStatic
        suspend fun unlockWithAuthKey(lock: LockController) = lock.unlockWithBiometrics()
    }
}
