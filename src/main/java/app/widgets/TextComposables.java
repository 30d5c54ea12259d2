package app.widgets;

/**
 * Body of the service details dialog (kind 5): the details text.
 */
public final class TextComposables implements tc.n_2 {
    public final int kind;
    public final String text;

    public TextComposables(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "service-details-text");
            a1.o8_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
