package db

import account.sync.NonRetriableException
import account.sync.OrderRepository
import account.sync.StorePreferences
import app.payment.OrderPlaced
import app.payment.PreparedOrder
import app.payment.getBoolean
import app.payment.string
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.SecureRandom

/**
 * Sends a prepared order to the store once. A signed-in order is charged by the `create_order`
 * RPC; before it goes out it is saved on the device as pending and marked `rpc_attempted`, so
 * that a later try after a lost answer looks the order up by its delivery token instead of
 * charging again. A guest order is inserted as it is (a repeated insert is harmless).
 */
class OrderSubmitter(
    private val api: OrderRepository,
    private val store: StorePreferences,
    private val authToken: suspend () -> String?,
) {
    /** Places (or, after an attempt, verifies) [order]; the order as the store confirmed it. */
    suspend fun submit(order: PreparedOrder, catalogVersion: String?): PreparedOrder {
        val userId = order.payload.string("user_id")
        if (userId.isNotBlank()) {
            // The account pays for this order, so its session must still be live.
            checkNotNull(authToken()?.takeIf { it.isNotBlank() }) { "سجّل الدخول أولاً" }
        }
        var sending = order
        if (sending.deliveryToken.length < TOKEN_LENGTH) {
            sending = PreparedOrder.copyWith(sending, null, null, null, null, newDeliveryToken(), null, 191)
        }
        if (order.payload.getBoolean("rpc_attempted", false)) {
            return confirmed(sending, api.findOrderByToken(sending))
        }
        val marks = LinkedHashMap<String, JsonPrimitive>()
        if (!catalogVersion.isNullOrBlank()) marks["catalog_version"] = JsonPrimitive(catalogVersion)
        if (userId.isNotBlank()) marks["rpc_attempted"] = JsonPrimitive(true)
        sending = withPayload(sending, JsonObject(sending.payload + marks))
        store.savePending(sending)
        val placed = try {
            api.placeOrder(sending) { payload, token ->
                store.savePending(PreparedOrder.copyWith(withPayload(sending, payload), null, null, null, null, token, null, 191))
            }
        } catch (e: NonRetriableException) {
            // The store refused the order, so nothing was charged: it may be sent again as it is.
            store.savePending(withPayload(sending, JsonObject(sending.payload - "rpc_attempted")))
            throw e
        }
        return confirmed(sending, placed)
    }

    /** [sending] with the store's row laid over its record, its id and reference (also in its text), and the delivery token. */
    private fun confirmed(sending: PreparedOrder, placed: OrderPlaced): PreparedOrder {
        val row = placed.order
        val payload = JsonObject(sending.payload - "rpc_attempted" + row)
        val reference = row.string("reference").ifBlank { sending.reference }
        // The store numbers the order itself: its WhatsApp text names the store's reference.
        var message = sending.message
        for (earlier in listOf(sending.reference, sending.payload.string("reference"))) {
            if (earlier.isNotBlank()) message = message.replace(earlier, reference)
        }
        return PreparedOrder.copyWith(
            sending,
            row.string("id").ifBlank { sending.id },
            reference,
            payload, message, placed.deliveryToken, null, 128,
        )
    }

    private fun withPayload(order: PreparedOrder, payload: JsonObject): PreparedOrder =
        PreparedOrder.copyWith(order, null, null, payload, null, null, null, 251)

    private companion object {
        /** 32 random bytes as hex: 64 characters, above the 32 that the order RPC asks for. */
        const val TOKEN_LENGTH = 32
        val random = SecureRandom()

        fun newDeliveryToken(): String {
            val bytes = ByteArray(32)
            random.nextBytes(bytes)
            return bytes.joinToString("") { "%02x".format(it) }
        }
    }
}
