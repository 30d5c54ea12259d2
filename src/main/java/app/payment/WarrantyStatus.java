package app.payment;

/**
 * The status of an order. The code reaches it under several names (OrderStatus, PaymentStatus,
 * ScreenStatus, MenuOption, WarrantyStatus, and Status, whose stand-in in stubs/ holds the label);
 * they form one chain so that one object is all of them: Status &lt;- WarrantyStatus &lt;-
 * ScreenStatus &lt;- MenuOption &lt;- PaymentStatus &lt;- OrderStatus.
 * The constants live here, typed by the most specific class, so that every name reaches them.
 * Callers switch on ordinal() in declaration order: pending, processing, completed, cancelled.
 */
public abstract class WarrantyStatus extends Status {

    public static final OrderStatus Pending = new OrderStatus(0, "pending", "قيد الانتظار");
    public static final OrderStatus Processing = new OrderStatus(1, "processing", "قيد التنفيذ");
    public static final OrderStatus Completed = new OrderStatus(2, "completed", "مكتمل");
    public static final OrderStatus Cancelled = new OrderStatus(3, "cancelled", "ملغي");

    /** Every status in declaration order. */
    public static final ConstantList ENTRIES = new ConstantList(Pending, Processing, Completed, Cancelled);
    public static final ConstantList entries = ENTRIES;

    /** Finds a status by its backend name (StatusResolver.findStatusByName). */
    public static final StatusResolver statusResolver = new StatusResolver();

    /** The backend value of the "status" column. */
    public final String name;
    /** The same value, as written into an order's payload. */
    public final String code;
    /** The same value, as used in test tags. */
    public final String key;
    private final int ordinal;

    WarrantyStatus(int ordinal, String name, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.code = name;
        this.key = name;
        // Arabic label shown to the user, in the field that Status declares.
        this.label = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
