package app.biometric.session

import app.coroutines.OneShotLambda
import io.github.jan.supabase.auth.auth
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * After a successful fingerprint: opens the saved session with the cipher the prompt handed
 * back, puts it into the Supabase client and unlocks. A failure signs out with the message the
 * lock uses for a changed or unreadable key.
 */
class SessionRestorer(
    private val lock: LockController,
    private val request: SignInRequest,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        try {
            val saved = withContext(Dispatchers.IO) { lock.sessionStore.session.unwrapKey(request.cipher) }
            if (saved != null) lock.client.auth.importSession(saved.real)
            lock.stateFlow.update { UiState(it.available, it.enabled, false, false, it.enrolled, false, it.sessionCount, it.label) }
            lock.resetTimer()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            lock.promptFallback("تغيّرت بصمات الجهاز أو تعذّر فتح المفتاح. سجّل الدخول مجدداً")
        }
    }
}
