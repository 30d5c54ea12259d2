/*
 * Holds an order that is ready to send or has been recorded: its id, reference, the JSON payload
 * for the store, a message, whether it came from the cart, its cart items, a delivery token and a
 * record time. toJson writes it as a JSON object with snake_case keys, and getTotal formats the
 * payload's total in the payload's currency. The copy helpers all route to copy$default, which
 * builds a changed copy. equals and hashCode cover the eight constructor fields; the alias fields
 * only mirror them.
 */
package app.payment;

import app.coroutines.Strings;
import fc.CollectionsKt__IterablesKt;
import o0.CloudOffIconCache;
import o5.ComposeHelperKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PreparedOrder {
    public final String deliveryToken;
    public final boolean fromCart;
    public final String id;
    /**
     * Cart lines of the order. toJson writes each one through CartItem.toJson under "cart", in the
     * same order.
     */
    public final List<CartItem> items;
    public final String message;
    public final JsonObject payload;
    /**
     * Written to JSON as recorded_at only when it is not blank. PreparedOrderUtils.parseCreatedAt
     * uses it when the payload has no usable created_at.
     */
    public final String recordedAt;
    public final String reference;

    // The same values under the names other files read them by (b and g are the shrunk names of
    // the second and the seventh field).
    /** The order record sent to the store (payload). */
    public final JsonObject data, json, extras, meta, metadata, details;
    /** The order's reference (reference). */
    public final String b, number;
    /** The delivery code (deliveryToken). */
    public final String g;
    /** When the order was recorded (recordedAt). */
    public final String createdAt;

    public PreparedOrder(String id, String reference, JsonObject payload, String message, boolean fromCart, List items, String deliveryToken, String recordedAt) {
        // Only message is checked here; copy$default checks every other field before it calls this
        // constructor.
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.reference = reference;
        this.payload = payload;
        this.message = message;
        this.fromCart = fromCart;
        this.items = items;
        this.deliveryToken = deliveryToken;
        this.recordedAt = recordedAt;
        // Each alias holds the same reference as the field it mirrors and is assigned only here,
        // so the two never differ.
        this.data = this.json = this.extras = this.meta = this.metadata = this.details = payload;
        this.b = this.number = reference;
        this.g = deliveryToken;
        this.createdAt = recordedAt;
    }

    /** copy$default under the names other files call it by. */
    public static PreparedOrder copy(PreparedOrder preparedOrder, String id, String reference, JsonObject payload, String message, String deliveryToken, String recordedAt, int mask) {
        return copy$default(preparedOrder, id, reference, payload, message, deliveryToken, recordedAt, mask);
    }

    public static PreparedOrder copyWith(PreparedOrder preparedOrder, String id, String reference, JsonObject payload, String message, String deliveryToken, String recordedAt, int mask) {
        return copy$default(preparedOrder, id, reference, payload, message, deliveryToken, recordedAt, mask);
    }

    public static PreparedOrder copy$app_release(PreparedOrder preparedOrder, String id, String reference, JsonObject payload, String message, String deliveryToken, String recordedAt, int mask) {
        return copy$default(preparedOrder, id, reference, payload, message, deliveryToken, recordedAt, mask);
    }

    /**
     * Each argument whose bit is set in mask is replaced by the original's value: 1 id, 2
     * reference, 4 payload, 8 message, 64 deliveryToken, 128 recordedAt. Bits 16 and 32 have no
     * effect. For example, mask 253 keeps every field except reference, which takes the passed
     * value.
     */
    public static PreparedOrder copy$default(PreparedOrder preparedOrder, String id, String reference, JsonObject payload, String message, String deliveryToken, String recordedAt, int mask) {
        if ((mask & 1) != 0) {
            id = preparedOrder.id;
        }
        if ((mask & 2) != 0) {
            reference = preparedOrder.reference;
        }
        if ((mask & 4) != 0) {
            payload = preparedOrder.payload;
        }
        if ((mask & 8) != 0) {
            message = preparedOrder.message;
        }
        // fromCart and items always come from the original, so this path cannot change them.
        boolean fromCart = preparedOrder.fromCart;
        List items = preparedOrder.items;
        if ((mask & 64) != 0) {
            deliveryToken = preparedOrder.deliveryToken;
        }
        if ((mask & 128) != 0) {
            recordedAt = preparedOrder.recordedAt;
        }
        preparedOrder.getClass();
        // Every value, whether passed or copied, must be non-null; otherwise checkNotNullParameter
        // throws before any object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(deliveryToken, "deliveryToken");
        Intrinsics.checkNotNullParameter(recordedAt, "recordedAt");
        return new PreparedOrder(id, reference, payload, message, fromCart, items, deliveryToken, recordedAt);
    }

    public final String getDeliveryToken() {
        return this.deliveryToken;
    }

    public final boolean getFromCart() {
        return this.fromCart;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * Whether the order was taken from the cart: it covers part or all of the cart, and what it
     * ordered is taken out of the cart once it is placed. A "buy now" order leaves the cart alone.
     */
    public final boolean isPartial() {
        return this.fromCart;
    }

    /**
     * The order's total as its record states it: total_display in the record's currency, e.g.
     * "12.50 $" (an unknown currency code is shown as USD).
     */
    public final String getTotal() {
        String code = CheckoutKt.getString(this.payload, "currency", "USD");
        Currency currency = Currency.USD;
        // The scan runs over every currency without stopping. USD is kept when no code matches,
        // and it is also the default when the payload has no currency key.
        for (Currency candidate : Currency.values()) {
            if (candidate.code.equals(code)) {
                currency = candidate;
            }
        }
        return currency.format(CheckoutKt.getDecimal("total_display", this.payload));
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedOrder)) {
            return false;
        }
        PreparedOrder order = (PreparedOrder) other;
        if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, order.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, order.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, order.message)) {
            return false;
        }
        if (this.fromCart != order.fromCart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, order.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryToken, order.deliveryToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, order.recordedAt)) {
            return false;
        }
        return true;
    }

    public final String getReference() {
        return this.reference;
    }

    /**
     * Writes the keys id, reference, payload, message, from_cart, cart and delivery_token, plus
     * recorded_at only when recordedAt is not blank.
     */
    public final JsonObject toJson() {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        CloudOffIconCache.putString(builder, "id", this.id);
        CloudOffIconCache.putString(builder, "reference", this.reference);
        builder.put("payload", this.payload);
        CloudOffIconCache.putString(builder, "message", this.message);
        builder.put("from_cart", JsonElementKt.JsonPrimitive(this.fromCart));
        List items = this.items;
        // Sized from the item count when it is known; each CartItem becomes its own JSON object in
        // the array.
        ArrayList cart = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(items, 10));
        for (CartItem item : (Iterable<CartItem>) items) {
            cart.add(item.toJson());
        }
        builder.put("cart", new JsonArray(cart));
        CloudOffIconCache.putString(builder, "delivery_token", this.deliveryToken);
        String recordedAt = this.recordedAt;
        if (!StringsKt.isBlank(recordedAt)) {
            CloudOffIconCache.putString(builder, "recorded_at", recordedAt);
        }
        return builder.build();
    }

    @Override
    public final int hashCode() {
        // Folds id, reference, payload, message, fromCart, items and deliveryToken through the
        // hashStep helpers, then adds recordedAt's hash: the same eight fields that equals
        // compares.
        return this.recordedAt.hashCode() + ComposeHelperKt.hashStep(Strings.hashList(this.items, ComposeHelperKt.hashStepBoolean(ComposeHelperKt.hashStep((this.payload.hashCode() + ComposeHelperKt.hashStep(this.id.hashCode() * 31, 31, this.reference)) * 31, 31, this.message), 31, this.fromCart), 31), 31, this.deliveryToken);
    }

    @Override
    public final String toString() {
        return "PreparedOrder(id=" + this.id + ", reference=" + this.reference + ", payload=" + this.payload + ", message=" + this.message + ", fromCart=" + this.fromCart + ", items=" + this.items + ", deliveryToken=" + this.deliveryToken + ", recordedAt=" + this.recordedAt + ")";
    }
}
