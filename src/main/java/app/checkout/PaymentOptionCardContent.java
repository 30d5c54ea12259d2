package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;

/**
 * Inside of a payment option card: the method's name (the card's border marks the selected one);
 * desc and tag carry its two brand colours.
 */
public final class PaymentOptionCardContent implements tc.n_2, tc.o_2 {
    public final String desc;
    public final String tag;
    public final boolean selected;
    public final String title;

    public PaymentOptionCardContent(String desc, String tag, boolean selected, String title) {
        this.desc = desc;
        this.tag = tag;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // desc and tag are the method's two brand colours (#RRGGBB), which the plain UI keeps as data.
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 14, 12);
            a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).g;
            o8_2.b(title, padded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
