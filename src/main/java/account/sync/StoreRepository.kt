package account.sync

import app.payment.idOf
import app.payment.stringOf
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonObject

/** The store's public tables (packs, services, settings), read through [client] to re-price a checkout. */
class StoreRepository(@JvmField val client: SupabaseClient) {

    /** The exchange rates of the "settings" table (key exchange_rates), or an empty object. */
    suspend fun exchangeRates(): JsonObject = client.from("settings").select {
        filter { eq("key", "exchange_rates") }
        limit(1)
    }.decodeList<JsonObject>().firstOrNull()
        ?.get("value") as? JsonObject ?: JsonObject(emptyMap())

    /** The services that [packs] belong to (by their service_id); none when no pack names one. */
    suspend fun servicesOf(packs: List<JsonObject>): List<JsonObject> {
        val ids = packs.map { stringOf(it, "service_id", "") }.filter { it.isNotBlank() }.distinct()
        if (ids.isEmpty()) return emptyList()
        return client.from("services").select {
            filter { isIn("id", ids) }
        }.decodeList<JsonObject>().sortedBy { ids.indexOf(idOf(it)) }
    }
}
