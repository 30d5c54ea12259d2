package app.support;

import app.checkout.ShopState;

/**
 * Initial value of the tracking page's saved reference field (kind 1): the reference already
 * held by the shop state, or an empty one.
 */
public final class StateSupplier implements app.functions.Action, tc.a_2 {
    public final int kind;
    public final ShopState state;

    public StateSupplier(int kind, ShopState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        String reference = state.trackingReference;
        return e1.b_2.q(reference != null ? reference : "");
    }
}
