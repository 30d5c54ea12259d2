package orders;

import app.payment.OrderLookup;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.payment.StatusResolver;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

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
     * The saved order with the status the store reported (the status lookup's) written into its
     * payload. Anything but a status leaves the order as it is.
     */
    public static PreparedOrder update(PreparedOrder order, Object change) {
        if (!(change instanceof OrderStatus)) {
            return order;
        }
        LinkedHashMap<String, JsonElement> payload = new LinkedHashMap<>(order.payload);
        payload.put("status", JsonElementKt.JsonPrimitive(((OrderStatus) change).code));
        return new PreparedOrder(order.id, order.reference, new JsonObject(payload), order.message, order.fromCart, order.items,
                order.deliveryToken, order.recordedAt);
    }
}
