package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.Catalog;

/**
 * Lambdas merged into one class; kind picks the body.
 * Kind 1: inside of a payment status surface, the status label in the accent tint.
 * Kind 17: content of an info page's lazy column, the page's text from the site settings.
 */
public final class ScreenLambda implements tc.n_2, tc.o_2, tc.a_2, tc.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;

    public ScreenLambda(Object status, long accentColor, int kind) {
        this.kind = kind;
        this.first = status;
        this.second = null;
        this.third = null;
        this.color = accentColor;
    }

    public ScreenLambda(Object actions, Object dialogFlag, int kind) {
        this.kind = kind;
        this.first = actions;
        this.second = dialogFlag;
        this.third = null;
        this.color = 0L;
    }

    public ScreenLambda(String type, Catalog data, CheckoutCallbacks vm, int kind) {
        this.kind = kind;
        this.first = type;
        this.second = data;
        this.third = vm;
        this.color = 0L;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 17) {
                String text = AccountScreens.stripHtml(app.payment.JsonUtils.getString(((Catalog) second).site, (String) first, ""));
                q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "info-text");
                a1.o8_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 12, 6);
                String label = ((app.payment.PaymentStatus) first).label;
                a1.o8_2.b(label, padded, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
        ((CheckoutCallbacks) first).onAccept();
        return ec.c0_2.a;
    }

    @Override
    public final Object l(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        d0.j_2.n(scope, null, new m1.c_2(-789363664, this, true), 3);
        return ec.c0_2.a;
    }
}
