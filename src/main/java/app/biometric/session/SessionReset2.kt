package app.biometric.session

import app.coroutines.OneShotLambda
import kotlin.coroutines.Continuation

/**
 * The lock's launched steps. Kind 1, biometric login from the sign-in form: locks and asks for the fingerprint that
 * opens the saved session. Kind 2, the lock screen's "استخدام كلمة المرور": the lock's sign-out fallback, to the sign-in form.
 */
class SessionReset2(
    private val lock: LockController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        if (kind == 2) lock.promptFallback("") else lock.beginLockCheck()
    }
}
