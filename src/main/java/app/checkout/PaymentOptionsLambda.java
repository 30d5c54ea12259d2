package app.checkout;

import app.payment.Catalog;

/**
 * Content of the payment options list: the grouped payment method list of GroupedListContent
 * (the amount header when shown, then the methods by region), to which it hands on.
 */
public final class PaymentOptionsLambda implements tc.k_2 {
    public final GroupedListContent content;

    public PaymentOptionsLambda(String title, Catalog catalog, kotlin.jvm.functions.Function1 onSelect, boolean showHeader) {
        this.content = new GroupedListContent(title, catalog, (tc.k_2) onSelect, showHeader);
    }

    @Override
    public final Object l(Object scope) {
        return content.l(scope);
    }
}
