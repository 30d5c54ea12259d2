package app.checkout;

import app.payment.Catalog;

/**
 * Restart block of AccountScreens.CoverflowPage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class CoverflowPageUpdate implements tc.n_2 {
    public final Catalog catalog;
    public final CheckoutCallbacks checkoutCallbacks;
    public final int changed;
    public final int kind;

    public CoverflowPageUpdate(Catalog catalog, CheckoutCallbacks checkoutCallbacks, int changed, int kind) {
        this.catalog = catalog;
        this.checkoutCallbacks = checkoutCallbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.CoverflowPage(catalog, checkoutCallbacks, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
