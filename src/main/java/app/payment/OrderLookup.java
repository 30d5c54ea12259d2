/*
 * Holds the result of looking up one order: its status, a cancel reason, and how and what was
 * delivered. It is a value type: equals and hashCode use only the four constructor values. The
 * alias fields repeat those values under other names and take no part in equality. Implementing
 * OrderDetail lets callers handle it through that type.
 */
package app.payment;

import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderLookup implements OrderDetail {
    public final OrderStatus status;
    public final String cancelReason;
    public final String deliveryType;
    public final String deliveryDetail;

    // The same values under the names other files read them by (d is the shrunk name of the
    // fourth field).
    /** How the order is delivered, such as "code" (deliveryType). */
    public final String kind;
    /** The delivered code or the store's reply (deliveryDetail). */
    public final String value, reply, d;

    public OrderLookup(OrderStatus status, String cancelReason, String deliveryType, String deliveryDetail) {
        this.status = status;
        this.cancelReason = cancelReason;
        this.deliveryType = deliveryType;
        this.deliveryDetail = deliveryDetail;
        this.kind = deliveryType;
        // All three aliases share one reference, so they always read the same deliveryDetail
        // value.
        this.value = this.reply = this.d = deliveryDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderLookup)) {
            return false;
        }
        OrderLookup that = (OrderLookup) other;
        // OrderStatus is an enum with an entries list, so comparing by identity is the same as
        // comparing by equals.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelReason, that.cancelReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryType, that.deliveryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDetail, that.deliveryDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines status, cancelReason and deliveryType through ComposeHelperKt.hashStep with 31,
        // then adds deliveryDetail's hash, so it covers the same four values that equals compares.
        return this.deliveryDetail.hashCode() + ComposeHelperKt.hashStep(ComposeHelperKt.hashStep(this.status.hashCode() * 31, 31, this.cancelReason), 31, this.deliveryType);
    }

    @Override
    public final String toString() {
        return "OrderLookup(status=" + this.status + ", cancelReason=" + this.cancelReason + ", deliveryType=" + this.deliveryType + ", deliveryDetail=" + this.deliveryDetail + ")";
    }
}
