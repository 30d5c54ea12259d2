package app.biometric.session

import app.coroutines.OneShotLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The biometric-login switch of the security settings; the caller has marked the lock busy.
 * Turning it off drops the biometric copy of the session. Turning it on needs the vault to wrap
 * and store a new key, which the vault (MultiStore) does not offer: the switch then stays off.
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
                withContext(Dispatchers.IO) { lock.sessionStore.session.clearBiometricData() }
            }
        } finally {
            lock.syncState()
        }
    }
}
