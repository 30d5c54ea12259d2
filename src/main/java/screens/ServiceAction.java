package screens;

import app.checkout.CheckoutCallbacks;
import app.checkout.ClickActionLambda;
import kotlinx.serialization.json.JsonObject;

/**
 * Favorite button of a service's info card (kind 0): toggles the service in the favorites, the
 * kind 0 action of ClickActionLambda, to which it hands on.
 */
public final class ServiceAction implements functions.Action, tc.a_2 {
    public final ClickActionLambda action;

    public ServiceAction(CheckoutCallbacks callbacks, JsonObject item, int kind) {
        this.action = new ClickActionLambda(callbacks, item, kind);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
