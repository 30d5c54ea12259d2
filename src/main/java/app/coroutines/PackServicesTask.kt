package app.coroutines

import account.sync.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * A store read run as its own task (async): kind 14 = the services of a
 * list of packs (checkoutPacks).
 */
class PackServicesTask(
    private val repository: StoreRepository,
    private val packs: List<JsonObject>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<JsonObject> {
    override suspend fun invoke(scope: CoroutineScope): List<JsonObject> = when (kind) {
        14 -> repository.servicesOf(packs)
        else -> throw IllegalArgumentException("PackServicesTask kind $kind")
    }
}
