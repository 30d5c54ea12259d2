package app.checkout;

/**
 * Navigation of a home page entry (orders, notifications, support, chat, devices, account ...):
 * the same merged action as MenuNavigationAction, whose kind numbers it shares and to which it
 * hands on.
 */
public final class PlacesHero implements tc.a_2 {
    public final MenuNavigationAction action;

    public PlacesHero(CheckoutCallbacks callbacks, int kind) {
        this.action = new MenuNavigationAction(callbacks, kind);
    }

    @Override
    public final Object a() {
        return action.run();
    }
}
