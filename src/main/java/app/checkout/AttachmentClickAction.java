package app.checkout;

import kotlinx.serialization.json.JsonObject;

/**
 * Click on a pack's button: the favorite toggle (kind 5: onTitleChanged with the id) action of ClickActionLambda, the same merged class, to which
 * it hands on.
 */
public final class AttachmentClickAction implements tc.a_2 {
    public final ClickActionLambda action;

    public AttachmentClickAction(CheckoutCallbacks callbacks, JsonObject item, int kind) {
        this.action = new ClickActionLambda(callbacks, item, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
