package work

import account.sync.StorePreferences
import app.payment.OrderStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Keeps the [status] the store reported for the order [reference] in the orders saved on the
 * device (the "orders" list and the last confirmed order), so that it is shown when offline.
 * Run on the IO dispatcher ([kind] 4 is that write).
 */
class StorageBlock(
    private val storage: StorePreferences,
    private val reference: String,
    private val status: OrderStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = storage.preferences
        val editor = prefs.edit()
        prefs.getString("orders", null)?.let { raw ->
            val orders = Json.parseToJsonElement(raw)
            if (orders is JsonArray) editor.putString("orders", JsonArray(orders.map(::update)).toString())
        }
        prefs.getString("last_order", null)?.let { raw -> editor.putString("last_order", update(Json.parseToJsonElement(raw)).toString()) }
        editor.apply()
    }

    private fun update(entry: JsonElement): JsonElement {
        if (entry !is JsonObject) return entry
        val payload = entry["payload"] as? JsonObject ?: return entry
        val ref = (entry["reference"] ?: payload["reference"])?.let { (it as? JsonPrimitive)?.content }
        if (ref != reference) return entry
        return JsonObject(entry + ("payload" to JsonObject(payload + ("status" to JsonPrimitive(status.name)))))
    }
}
