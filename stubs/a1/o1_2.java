// An R8-merged composable lambda class under the obfuscated name a1.o1_2; kind 6 = a cart line's trailing content (its
// body is not in the first commit, so it is written here from its caller, PackageCardContent): the quantity stepper,
// "تقليل الكمية" (CartItemAction kind 1, -1), the quantity, "زيادة الكمية" (CartItemAction kind 2, +1), disabled while
// an order is submitting (ShopState.busy), as the line's delete button is.
package a1;

public final class o1_2 extends standin.compose.material.Merged {
    private static final m1.c_2 DECREASE = new m1.c_2(-1453318441, new app.support.OrderScreenLambda(14), false);
    private static final m1.c_2 INCREASE = new m1.c_2(-1453318442, new app.support.OrderScreenLambda(15), false);

    public o1_2(Object callbacks, Object action, Object panelState, int kind) {
        super(kind, callbacks, action, panelState);
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.checkout.CheckoutCallbacks callbacks = (app.checkout.CheckoutCallbacks) c1;
        app.payment.CartItem item = (app.payment.CartItem) c2;
        boolean enabled = !((app.checkout.ShopState) c3).busy;
        standin.compose.ui.Nodes.layout(composer, "Row", q1.o_2.i, (c, i) -> {
            e1.r_2 row = (e1.r_2) c;
            boolean stale = row.h(callbacks) | row.h(item);
            Object decrease = row.K();
            if (stale || decrease == e1.m_2.a) {
                decrease = new app.checkout.CartItemAction(callbacks, item, 1);
                row.h0(decrease);
            }
            app.coroutines.s6_2.f(decrease, null, enabled, null, null, DECREASE, row, 1572864, 58);
            a1.o8_2.b(String.valueOf(item.quantity), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
            Object increase = row.K();
            if (stale || increase == e1.m_2.a) {
                increase = new app.checkout.CartItemAction(callbacks, item, 2);
                row.h0(increase);
            }
            app.coroutines.s6_2.f(increase, null, enabled, null, null, INCREASE, row, 1572864, 58);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
