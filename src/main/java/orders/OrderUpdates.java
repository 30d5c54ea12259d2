package orders;

import app.payment.OrderLookup;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.payment.StatusResolver;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The status of an order as the order row holds it (status, cancel_reason, delivery_type,
 * delivery_detail), read from a row and written back into a saved order.
 */
public final class OrderUpdates {
    private OrderUpdates() {
    }

    /** The status part of an order row; null when the row has no known status. */
    public static OrderLookup fromOrderData(JsonObject orderData) {
        OrderStatus status = StatusResolver.resolveStatus(orderData.get("status"));
        if (status == null) {
            return null;
        }
        return new OrderLookup(status, OrderJson.readString(orderData, "cancel_reason", ""),
                OrderJson.readString(orderData, "delivery_type", ""), OrderJson.readString(orderData, "delivery_detail", ""));
    }

    /**
     * The saved order with a newer status written into its payload. Anything but an OrderLookup
     * leaves the order as it is.
     */
    public static PreparedOrder update(PreparedOrder order, Object change) {
        if (!(change instanceof OrderLookup)) {
            return order;
        }
        OrderLookup lookup = (OrderLookup) change;
        LinkedHashMap<String, JsonElement> payload = new LinkedHashMap<>(order.payload);
        payload.put("status", JsonElementKt.JsonPrimitive(lookup.status.code));
        payload.put("cancel_reason", text(lookup.cancelReason));
        payload.put("delivery_type", text(lookup.deliveryType));
        payload.put("delivery_detail", text(lookup.deliveryDetail));
        return new PreparedOrder(order.id, order.reference, new JsonObject(payload), order.message, order.fromCart, order.items,
                order.deliveryToken, order.recordedAt);
    }

    private static JsonElement text(String value) {
        return value == null || value.isEmpty() ? JsonNull.INSTANCE : (JsonPrimitive) JsonElementKt.JsonPrimitive(value);
    }
}
