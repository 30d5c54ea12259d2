package shop;

import app.checkout.ShopState;

/**
 * Badge of the cart tab (kind 3): the number of items in the cart.
 */
public final class ShopStateLambda implements tc.o_2, tc.n_2 {
    public final int kind;
    public final ShopState state;

    public ShopStateLambda(ShopState state, int kind) {
        this.kind = kind;
        this.state = state;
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
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "cart-count");
            a1.o8_2.b(String.valueOf(state.items.size()), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
