package app.biometric.session

import app.coroutines.OneShotLambda
import kotlin.coroutines.Continuation

/** Biometric login from the sign-in form: locks and asks for the fingerprint that opens the saved session. */
class SessionReset2(
    private val lock: LockController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        lock.beginLockCheck()
    }
}
