package app.payment;

/** One of the names of the order status; see WarrantyStatus. */
public abstract class PaymentStatus extends MenuOption {

    PaymentStatus(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
