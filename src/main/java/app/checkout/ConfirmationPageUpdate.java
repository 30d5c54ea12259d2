package app.checkout;

/**
 * Restart block of AccountScreens.ConfirmationPage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class ConfirmationPageUpdate implements tc.n_2 {
    public final ShopState shopState;
    public final CheckoutCallbacks checkoutCallbacks;
    public final int changed;
    public final int kind;

    public ConfirmationPageUpdate(ShopState shopState, CheckoutCallbacks checkoutCallbacks, int changed, int kind) {
        this.shopState = shopState;
        this.checkoutCallbacks = checkoutCallbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.ConfirmationPage(shopState, checkoutCallbacks, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
