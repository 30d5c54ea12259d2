package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import java.util.List;

/**
 * Foot of the cart page: the button that goes on to checkout (enabled while every pack of the
 * cart can be bought).
 */
public final class PackageListFooter implements tc.o_2 {
    public final List lines;
    public final Catalog catalog;
    public final Currency currency;
    public final ShopState state;
    public final CheckoutCallbacks callbacks;
    public final boolean purchasable;

    public PackageListFooter(List lines, Catalog catalog, Currency currency, ShopState state, CheckoutCallbacks callbacks,
            boolean purchasable) {
        this.lines = lines;
        this.catalog = catalog;
        this.currency = currency;
        this.state = state;
        this.callbacks = callbacks;
        this.purchasable = purchasable;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean callbacksChanged = composer.h(callbacks);
            Object proceed = composer.K();
            if (callbacksChanged || proceed == e1.m_2.a) {
                proceed = new MenuNavigationAction(callbacks, 7);
                composer.h0(proceed);
            }
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "cart-checkout");
            a1.s6_2.b(proceed, modifier, purchasable && !state.submitting, null, null, null, null, null,
                    m1.h_2.d(-1845521194, new app.support.LabelContent("متابعة إلى الدفع", 3), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
