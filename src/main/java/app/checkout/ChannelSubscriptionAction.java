/*
 * Navigates the held GuardedShopActions to a fixed route each time it is invoked and returns Unit,
 * with the route name chosen by the variant given at construction.
 */
package app.checkout;

import kotlin.Unit;
import tc.Action;

public final class ChannelSubscriptionAction implements Action, tc.a_2 {
    public final int variant;
    public final GuardedShopActions repository;

    public ChannelSubscriptionAction(GuardedShopActions guardedShopActions, int variant) {
        this.variant = variant;
        this.repository = guardedShopActions;
    }

    @Override // tc.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.repository.navigate(new Route(6, "favorites", null));
                return Unit.INSTANCE;
            // Every variant except 0, negative values included, lands here and opens the
            // push-notifications route.
            default:
                this.repository.navigate(new Route(6, "push-notifications", null));
                return Unit.INSTANCE;
        }
    }
}
