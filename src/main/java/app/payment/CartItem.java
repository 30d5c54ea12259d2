/*
 * Describes a cart entry as a pack id plus a quantity, rejecting quantities outside the allowed
 * range at construction. withQuantity returns a replacement item instead of changing this one, and
 * toJson writes the two values as a JSON object under "pack_id" and "quantity". Equality and
 * hashing cover both values.
 */
package app.payment;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import pg.Primitives;
import kotlin.jvm.internal.Intrinsics;

public final class CartItem {

    public final String packId;
    public final int quantity;
    /** The pack's id (packId), under the name other files read it by. */
    public final String id;

    public CartItem(String packId, int i) {
        this.packId = packId;
        this.quantity = i;
        this.id = packId;
        // Quantity must lie within 1..999.
        if (1 > i || i >= 1000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static CartItem withQuantity(CartItem cartItem, int i) {
        String packId = cartItem.packId;
        // Building through the constructor puts the new quantity through the same 1..999 check.
        return new CartItem(packId, i);
    }

    public final JsonObject toJson() {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        o0.CloudOffIconCache.putString(builder, "pack_id", this.packId);
        builder.put("quantity", Primitives.ofNumber(this.quantity));
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartItem)) {
            return false;
        }
        CartItem other = (CartItem) o;
        if (!Intrinsics.areEqual(this.packId, other.packId)) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        int result = this.packId.hashCode() * 31;
        return Integer.hashCode(this.quantity) + result;
    }

    @Override
    public final String toString() {
        return "CartItem(packId=" + this.packId + ", quantity=" + this.quantity + ")";
    }
}
