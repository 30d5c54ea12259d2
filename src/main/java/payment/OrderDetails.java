package payment;

/** The status of an order under the name the confirmation page's sections take it by (app.payment.OrderStatus is one). */
public interface OrderDetails {
}
