package app.checkout;

import app.payment.Currency;

/**
 * Settings row of the "more" page (kind 1): a button with the chosen currency that opens the
 * currency picker, and the dark mode switch (its change goes to the callbacks' dark mode toggle).
 */
public final class CurrencyItem implements tc.o_2 {
    public final int kind;
    public final Currency currency;
    public final tc.a_2 chooseCurrency;
    public final boolean dark;
    public final CheckoutCallbacks callbacks;

    public CurrencyItem(Currency currency, tc.a_2 chooseCurrency, boolean dark, CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.chooseCurrency = chooseCurrency;
        this.dark = dark;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            standin.compose.ui.Nodes.layout(composer, "Row", androidx.compose.foundation.layout.d_2.a, (c, i) -> {
                e1.r_2 row = (e1.r_2) c;
                a1.s6_2.n(chooseCurrency, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "currency-picker"), false, null, null, null,
                        m1.h_2.d(-1560583039, new app.support.LabelContent("العملة: " + currency.name(), 3), row), row, 805306368, 510);
                a1.o8_2.b("الوضع الداكن", null, AppTheme.textColor(row), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131066);
                boolean callbacksChanged = row.h(callbacks);
                Object toggle = row.K();
                if (callbacksChanged || toggle == e1.m_2.a) {
                    toggle = new ProfileFieldCallback(callbacks, 0);
                    row.h0(toggle);
                }
                androidx.compose.material3.a_2.a(dark, toggle, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "dark-mode"), false, null, row, 0, 8);
                return ec.c0_2.a;
            });
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
