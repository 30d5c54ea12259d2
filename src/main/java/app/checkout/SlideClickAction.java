package app.checkout;

import kotlinx.serialization.json.JsonObject;

/**
 * Tap on a coverflow slide: follows the slide's link, the link_url action of
 * ClickActionLambda, to which it hands on.
 */
public final class SlideClickAction implements tc.a_2 {
    public final ClickActionLambda action;

    public SlideClickAction(JsonObject slide, CheckoutCallbacks callbacks) {
        this.action = new ClickActionLambda(slide, callbacks);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
