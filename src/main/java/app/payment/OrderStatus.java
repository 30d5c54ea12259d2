package app.payment;

/** The order status under its main name: the one class that is all its names (see WarrantyStatus). */
public final class OrderStatus extends PaymentStatus implements payment.OrderDetails {

    OrderStatus(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
