package app.checkout;

/**
 * A PaymentAction sent once an order is placed: the text to show the customer (the order went
 * through, with its total). Equality and the hash depend only on message.
 */
public final class OrderPlacedEvent implements PaymentAction {
    public final String message;

    public OrderPlacedEvent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof OrderPlacedEvent && message.equals(((OrderPlacedEvent) obj).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "OrderPlacedEvent(message=" + message + ")";
    }
}
