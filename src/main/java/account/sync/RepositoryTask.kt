package account.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/** A store read run as its own task (async): kind 0 = the exchange rates. */
internal class RepositoryTask(
    private val repository: StoreRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> JsonObject {
    override suspend fun invoke(scope: CoroutineScope): JsonObject = when (kind) {
        0 -> repository.exchangeRates()
        else -> throw IllegalArgumentException("RepositoryTask kind $kind")
    }
}
