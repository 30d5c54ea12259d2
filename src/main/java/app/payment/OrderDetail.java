package app.payment;

/** The delivery details of an order as its row reports them (implemented by OrderLookup). */
public interface OrderDetail {
}
