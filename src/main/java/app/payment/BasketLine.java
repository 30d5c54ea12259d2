/*
 * Represents one basket entry: a pack object, the service it belongs to and a quantity, with the
 * pack and its id also exposed under alias fields. priceIn converts the pack's USD price into the
 * chosen currency with the given rates and scales it by the quantity, and describe builds a label
 * from the service and pack names. Equality and hashing use only pack, service and quantity, since
 * the aliases are derived from the pack.
 */
package app.payment;

import app.coroutines.DataClassSupport;

import java.math.BigDecimal;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class BasketLine {

    public final JsonObject pack;
    public final JsonObject service;
    public final int quantity;
    /** The pack of the line (pack), under the name other files read it by. */
    public final JsonObject product;
    /** The pack's id, under the name other files read it by. */
    public final String packId;

    /**
     * Neither JSON object is null-checked here; packId is read from the pack once, at
     * construction, and stays fixed for the life of the line.
     */
    public BasketLine(JsonObject pack, JsonObject service, int quantity) {
        this.pack = pack;
        this.service = service;
        this.quantity = quantity;
        this.product = pack;
        this.packId = CheckoutKt.getId(pack);
    }

    /** priceIn under the name other files call it by. */
    public final BigDecimal displayed(Currency currency, JsonObject rates) {
        return priceIn(currency, rates);
    }

    public final BigDecimal priceIn(Currency currency, JsonObject rates) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(rates, "rates");
        // The unit price comes from the pack's "price_usd" field as a decimal, before any
        // conversion.
        BigDecimal d = CheckoutKt.getDecimal("price_usd", this.pack);
        Intrinsics.checkNotNullExpressionValue(d, "num(...)");
        // The unit price is converted first and then multiplied by the quantity; for example a
        // converted unit price of 2.50 with quantity 3 gives 7.50.
        return currency.convert(d, rates).multiply(new BigDecimal(this.quantity));
    }

    public final String describe() {
        // The service name comes first, then the pack name, joined by a spaced dash.
        return DataClassSupport.concat(CheckoutKt.getDisplayName(this.service), " \u2014 ", CheckoutKt.getDisplayName(this.pack));
    }

    public final JsonObject component1() {
        return this.pack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasketLine)) {
            return false;
        }
        BasketLine other = (BasketLine) o;
        if (!Intrinsics.areEqual(this.pack, other.pack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other.service)) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        int result = this.pack.hashCode() * 31;
        result = (this.service.hashCode() + result) * 31;
        return Integer.hashCode(this.quantity) + result;
    }

    @Override
    public final String toString() {
        return "BasketLine(pack=" + this.pack + ", service=" + this.service + ", quantity=" + this.quantity + ")";
    }
}
