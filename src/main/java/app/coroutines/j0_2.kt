package app.coroutines

import account.sync.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * A store read run as its own task (async), under its shrunk name: kind 14 = the services of a
 * list of packs (checkoutPacks).
 */
class j0_2(
    private val repository: StoreRepository,
    private val packs: List<JsonObject>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<JsonObject> {
    override suspend fun invoke(scope: CoroutineScope): List<JsonObject> = when (kind) {
        14 -> repository.servicesOf(packs)
        else -> throw IllegalArgumentException("j0_2 kind $kind")
    }
}
