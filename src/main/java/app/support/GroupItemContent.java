package app.support;

import app.checkout.AccountScreens;
import app.payment.PaymentMethod;
import java.util.List;

/**
 * Row of the payment method list (kind 3): the method at the index as a payment option card;
 * choosing it hands the method to onSelect.
 */
public final class GroupItemContent implements tc.p {
    public final int kind;
    public final List methods;
    public final String title;
    public final tc.k_2 onSelect;

    public GroupItemContent(List methods, String title, tc.k_2 onSelect, int kind) {
        this.kind = kind;
        this.methods = methods;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            PaymentMethod method = (PaymentMethod) methods.get(((Integer) index).intValue());
            boolean methodChanged = composer.h(method) | composer.h(onSelect);
            Object onClick = composer.K();
            if (methodChanged || onClick == e1.m_2.a) {
                onClick = (tc.a_2.Fn) () -> onSelect.l(method);
                composer.h0(onClick);
            }
            AccountScreens.showPaymentOption(method.displayName(), false, "", method.id, (tc.a_2) onClick, composer, 0);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
