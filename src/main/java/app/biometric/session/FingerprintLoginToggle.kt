package app.biometric.session

import android.util.Base64
import app.coroutines.OneShotLambda
import app.serializers.MultiStore
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The biometric-login switch of the security settings; the caller has marked the lock busy.
 * Turning it off saves the session in plain form and drops its biometric copy (SyncSessionJob.update). Turning it on stores the signed-in
 * session encrypted under a new vault key and asks for the fingerprint ("تأكيد تفعيل البصمة على
 * هذا الجهاز"); once it is confirmed the key is wrapped under the fingerprint key (SessionRestorer).
 * Either way the state is read again, which also clears the busy mark.
 */
class FingerprintLoginToggle(
    private val lock: LockController,
    private val enable: Boolean,
    completion: Continuation<Any?>?,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        try {
            if (!enable) {
                val session = lock.client.auth.currentSessionOrNull()
                withContext(Dispatchers.IO) { SyncSessionJob(lock.sessionStore).update(session) }
            } else {
                val session = lock.client.auth.currentSessionOrNull() ?: return
                val owner = session.user?.id ?: return
                val vault = lock.sessionStore.session
                // The new fingerprint key's cipher and the vault key (32 random bytes), made under the store lock.
                @Suppress("UNCHECKED_CAST")
                val keys = withContext(Dispatchers.IO, BiometricKeyCoroutine(lock, null, 2) as suspend CoroutineScope.() -> Any?) as CipherSession
                val key = keys.iv
                withContext(Dispatchers.IO) {
                    val aes = MultiStore.createAesCipher(Cipher.ENCRYPT_MODE, key, owner, null)
                    val payload = aes.doFinal(vault.codec.encodeToString(UserSession.serializer(), session).toByteArray(Charsets.UTF_8))
                    check(vault.prefs.edit().putString("owner", owner)
                        .putString("iv", Base64.encodeToString(aes.iv, Base64.NO_WRAP))
                        .putString("payload", Base64.encodeToString(payload, Base64.NO_WRAP)).commit())
                }
                lock.requestEnrollment(keys.cipher, key)
            }
        } finally {
            lock.syncState()
        }
    }
}
