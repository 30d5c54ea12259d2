package app.checkout;

/**
 * Header of the cart page (kind 1): the title with the number of packs in the cart.
 */
public final class HeaderItem implements tc.o_2 {
    public final int kind;
    public final ShopState state;

    public HeaderItem(ShopState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int count = state.cart.size();
            OrderUiKt.SectionTitle("سلة المشتريات", count == 0 ? null : count + " باقة", null, composer, 0, 4);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
