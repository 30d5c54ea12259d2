package app.biometric.session

import android.util.Base64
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
 * lock uses for a changed or unreadable key. For an enrollment (turning fingerprint sign-in on) the
 * confirmed cipher wraps the new vault key instead.
 */
class SessionRestorer(
    private val lock: LockController,
    private val request: SignInRequest,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        val enrollment = request.enrollment
        if (enrollment != null) {
            // Turning fingerprint sign-in on: the vault key is wrapped under the confirmed fingerprint key.
            val vault = lock.sessionStore.session
            withContext(Dispatchers.IO) {
                synchronized(vault) {
                    request.cipher.updateAAD(vault.payload as ByteArray)
                    val wrapped = request.cipher.doFinal(enrollment.data)
                    check(vault.prefs.edit().putString("wrapped_key", Base64.encodeToString(wrapped, Base64.NO_WRAP))
                        .putString("key_iv", Base64.encodeToString(request.cipher.iv, Base64.NO_WRAP))
                        .putBoolean("enabled", true).commit())
                    vault.clearKey()
                    vault.quaternary = enrollment.data.copyOf()
                    fc.p.L0(enrollment.data)
                }
            }
            lock.syncState()
            lock.resetTimer()
            return
        }
        try {
            val saved = withContext(Dispatchers.IO) { lock.sessionStore.session.unwrapKey(request.cipher) }
            // A deletion's fingerprint (action "delete") only confirms it: the session being deleted is not put back.
            if (saved != null && request.action == null) lock.client.auth.importSession(saved.real)
            lock.stateFlow.update { UiState(it.available, it.enabled, false, false, it.enrolled, false, it.sessionCount, it.label) }
            lock.resetTimer()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            lock.promptFallback("تغيّرت بصمات الجهاز أو تعذّر فتح المفتاح. سجّل الدخول مجدداً")
        }
    }
}
