package app.checkout;

import java.util.Objects;

/** The checkout form: first and last name, the chosen payment method and the delivery note. */
public final class OrderForm {

    public final String first;
    public final String last;
    public final String payment;
    public final String note;
    /** The chosen payment method (payment), under the names other files read it by. */
    public final String paymentMethod, name;

    public OrderForm(String first, String last, String payment, String note) {
        this.first = first;
        this.last = last;
        this.payment = payment;
        this.note = note;
        this.paymentMethod = this.name = payment;
    }

    /** A set bit in mask keeps the field of form (1 first, 2 last, 4 payment, 8 note). */
    public static OrderForm copy(OrderForm form, String first, String last, String payment, String note, int mask) {
        return new OrderForm(
                (mask & 1) != 0 ? form.first : first,
                (mask & 2) != 0 ? form.last : last,
                (mask & 4) != 0 ? form.payment : payment,
                (mask & 8) != 0 ? form.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderForm)) {
            return false;
        }
        OrderForm form = (OrderForm) other;
        return Objects.equals(first, form.first) && Objects.equals(last, form.last)
                && Objects.equals(payment, form.payment) && Objects.equals(note, form.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, last, payment, note);
    }

    @Override
    public String toString() {
        return "OrderForm(first=" + first + ", last=" + last + ", payment=" + payment + ", note=" + note + ")";
    }
}
