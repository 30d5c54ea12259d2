package app.status

import app.payment.OrderStatus
import app.payment.StatusResolver
import kotlinx.serialization.json.JsonElement

/**
 * The status of an order as the get_order_status function answers it (a string, an object with
 * "status" or "get_order_status", or an array of one of them); null when none can be read.
 */
fun parseOrderStatus(element: JsonElement): OrderStatus? = StatusResolver.resolveStatus(element)
