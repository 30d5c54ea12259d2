/*
 * Carries the result of placing an order: the order JSON and a delivery token, both required
 * non-null. Equality and hashing combine the two fields, and toString prints them under the name
 * "Placed".
 */
package app.payment;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPlaced {

    public final JsonObject order;
    public final String deliveryToken;

    /**
     * The token comes first and the order second, the reverse of the field order, so positional
     * callers must pass them in this order.
     */
    public OrderPlaced(String deliveryToken, JsonObject order) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(deliveryToken, "deliveryToken");
        this.order = order;
        this.deliveryToken = deliveryToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderPlaced)) {
            return false;
        }
        OrderPlaced other = (OrderPlaced) o;
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryToken, other.deliveryToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.order.hashCode() * 31;
        // The order's hash times 31, plus the token's hash.
        return this.deliveryToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Placed(order=" + this.order + ", deliveryToken=" + this.deliveryToken + ")";
    }
}
