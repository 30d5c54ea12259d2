/*
 * On run, opens the service page by passing the callbacks' onShippingSelected a Route built from
 * code 4, the name "service" and the service's id.
 */
package app.checkout;

import app.functions.Action;
import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Opens the page of a service card's service.
 */
public final class ServiceClickAction implements Action, tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;
    public final JsonObject service;

    public ServiceClickAction(CheckoutCallbacks callbacks, JsonObject service, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.service = service;
    }

    @Override
    public final Object run() {
        // A new Route is built on every tap, and the id is read from the JSON at tap time rather
        // than at construction.
        callbacks.onShippingSelected(new Route(4, "service", CheckoutKt.getId(service)));
        return Unit.INSTANCE;
    }
}
