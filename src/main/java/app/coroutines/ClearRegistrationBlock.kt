package app.coroutines

import app.support.SupportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pa.RegistryEntry
import pa.g0_2

/**
 * Closes the realtime [session] of [store] that a change of user leaves behind: unsubscribes it
 * and removes it from its realtime plugin. Failures are ignored, so a dead connection does not
 * keep the next user's setup from running.
 */
class ClearRegistrationBlock(
    private val store: SupportRepository,
    private val session: RegistryEntry,
) : suspend (CoroutineScope) -> Unit {
    /** The order the Java callers pass (the completion and the case number are unused). */
    constructor(
        store: SupportRepository,
        session: RegistryEntry,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
        @Suppress("UNUSED_PARAMETER") mode: Int,
    ) : this(store, session)

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = session as? g0_2 ?: return
        runCatching { channel.a.real.removeChannel(channel.real) }
        channel.a.t(channel)
    }
}
