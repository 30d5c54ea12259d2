package app.coroutines;

import app.checkout.CheckoutCallbacks;
import app.checkout.ShopState;
import app.payment.Catalog;
import app.payment.Currency;
import java.util.ArrayList;

/**
 * Content of the cart summary surface (CartSummaryItem): the cart's checkout footer, that is the
 * total in the chosen currency, the note about unavailable packs and the checkout button. It is
 * CheckoutFooter's footer body built from the same six arguments, under the name the item uses.
 */
public final class CartSummaryContent implements app.functions.ComposableContent {
    public final CheckoutFooter footer;

    public CartSummaryContent(ArrayList items, Catalog summary, Currency formatter, ShopState cartState,
            CheckoutCallbacks callbacks, boolean showUnavailable) {
        this.footer = new CheckoutFooter(items, summary, formatter, cartState, callbacks, showUnavailable);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return footer.invoke(composer, changed);
    }
}
