package app.header;

/**
 * Header item of the payment method list (kind 6): the amount to pay, as a title line.
 */
public final class HeaderItemContent implements tc.o_2 {
    public final int kind;
    public final String title;
    public final tc.k_2 onSelect;

    public HeaderItemContent(int kind, String title, tc.k_2 onSelect) {
        this.kind = kind;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 4, 6), "payment-amount");
            a3.o0_2 style = ((app.coroutines.h9_2) composer.j(app.coroutines.i9_2.a)).h;
            a1.o8_2.b(title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
