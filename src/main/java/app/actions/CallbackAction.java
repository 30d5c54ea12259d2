package app.actions;

import app.checkout.CheckoutCallbacks;
import app.checkout.ClickActionLambda;
import kotlinx.serialization.json.JsonObject;

/**
 * Tap on a section card of the offers list (kind 18): opens that section, as ClickActionLambda's
 * section kind does.
 */
public final class CallbackAction implements app.functions.Action, tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;
    public final JsonObject section;

    public CallbackAction(int kind, CheckoutCallbacks callbacks, JsonObject section) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.section = section;
    }

    @Override
    public final Object run() {
        return new ClickActionLambda(callbacks, section, 4).a();
    }
}
