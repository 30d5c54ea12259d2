package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.payment.CartItem;
import app.payment.PreparedOrder;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The orders kept on the device: "orders" (every saved order), "last_order" (the latest confirmed
 * one) and "pending" (an order prepared but not yet confirmed), each as the JSON that
 * PreparedOrder.toJson writes. Writers take [lock] so that a read-modify-write of the list is
 * never interleaved.
 */
public class OrderStore {
    public final SharedPreferences preferences;
    public final gg.c_2 lock = new gg.c_2();

    public OrderStore(Context context) {
        this.preferences = context.getSharedPreferences("eagle_store", Context.MODE_PRIVATE);
    }

    /** Every saved order; an unreadable list or entry is left out rather than failing. */
    public final ArrayList<PreparedOrder> loadOrders() {
        ArrayList<PreparedOrder> orders = new ArrayList<>();
        String raw = preferences.getString("orders", null);
        if (raw == null) {
            return orders;
        }
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(raw);
        } catch (Exception e) {
            return orders;
        }
        if (parsed instanceof JsonArray) {
            for (JsonElement entry : (JsonArray) parsed) {
                PreparedOrder order = parseOrder(entry);
                if (order != null) {
                    orders.add(order);
                }
            }
        }
        return orders;
    }

    /** The latest confirmed order, or null when none is saved or it can't be read. */
    public final PreparedOrder lastOrder() {
        return readOrder("last_order");
    }

    protected final PreparedOrder readOrder(String key) {
        String raw = preferences.getString(key, null);
        if (raw == null) {
            return null;
        }
        try {
            return parseOrder(Json.Default.parseToJsonElement(raw));
        } catch (Exception e) {
            return null;
        }
    }

    /** The inverse of PreparedOrder.toJson; null for anything that is not such an object. */
    public static PreparedOrder parseOrder(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            return null;
        }
        JsonObject json = (JsonObject) element;
        JsonElement payload = json.get("payload");
        if (!(payload instanceof JsonObject)) {
            return null;
        }
        ArrayList<CartItem> items = new ArrayList<>();
        JsonElement cart = json.get("cart");
        if (cart instanceof JsonArray) {
            for (JsonElement line : (JsonArray) cart) {
                if (line instanceof JsonObject) {
                    String packId = text((JsonObject) line, "pack_id");
                    Integer quantity = null;
                    JsonElement q = ((JsonObject) line).get("quantity");
                    if (q instanceof JsonPrimitive) {
                        quantity = JsonElementKt.getIntOrNull((JsonPrimitive) q);
                    }
                    if (!packId.isEmpty() && quantity != null) {
                        items.add(new CartItem(packId, quantity));
                    }
                }
            }
        }
        boolean fromCart = false;
        JsonElement flag = json.get("from_cart");
        if (flag instanceof JsonPrimitive) {
            Boolean value = JsonElementKt.getBooleanOrNull((JsonPrimitive) flag);
            fromCart = value != null && value;
        }
        return new PreparedOrder(text(json, "id"), text(json, "reference"), (JsonObject) payload, text(json, "message"), fromCart,
                items, text(json, "delivery_token"), text(json, "recorded_at"));
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        if (value instanceof JsonPrimitive) {
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) value);
            if (content != null) {
                return content;
            }
        }
        return "";
    }
}
