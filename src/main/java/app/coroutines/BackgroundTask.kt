package app.coroutines

import app.biometric.session.LockController
import app.biometric.session.SyncSessionJob
import io.github.jan.supabase.auth.status.SessionStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background steps of the session collector, merged into one class: [kind] picks the step, [owner]
 * and [value] are what it works on. Kind 21 runs when a new session arrives: it saves the session
 * in the app lock's vault (encrypted when biometric login is on), so the next start can unlock it.
 */
internal class BackgroundTask(
    val owner: Any?,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val controller = owner as LockController
                val status = value as SessionStatus.Authenticated
                SyncSessionJob(controller.settings).run(status.session)
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
