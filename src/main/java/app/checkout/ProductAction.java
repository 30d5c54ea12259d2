package app.checkout;

import kotlinx.serialization.json.JsonObject;

/**
 * Click on a pack's button: the buy-now (kind 1: onLinkClicked with the pack id) action of ClickActionLambda, the same merged class, to which
 * it hands on.
 */
public final class ProductAction implements tc.a_2 {
    public final ClickActionLambda action;

    public ProductAction(CheckoutCallbacks callbacks, JsonObject item, int kind) {
        this.action = new ClickActionLambda(callbacks, item, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
