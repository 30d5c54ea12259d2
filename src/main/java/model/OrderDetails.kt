/*
 * Replaces the payload's "status" entry with the status's name, passes every other PreparedOrder
 * field through unchanged, and wraps the result in a new TrackedOrder.
 */
package model

import app.TrackedOrder
import app.payment.OrderStatus
import app.payment.PreparedOrder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** [order] with the [status] the store reported written into its payload. */
fun applyDetails(order: TrackedOrder, status: OrderStatus): TrackedOrder = TrackedOrder(withStatus(order.order, status))

/**
 * Map plus with an existing "status" key overwrites that entry and keeps the other payload keys.
 */
fun withStatus(order: PreparedOrder, status: OrderStatus): PreparedOrder = PreparedOrder(
    order.id, order.reference, JsonObject(order.payload + ("status" to JsonPrimitive(status.name))), order.message, order.fromCart,
    order.items, order.deliveryToken, order.recordedAt,
)
