package app.payment;

/** One of the names of the order status; see WarrantyStatus. */
public abstract class ScreenStatus extends WarrantyStatus {

    ScreenStatus(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
