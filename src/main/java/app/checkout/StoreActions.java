package app.checkout;

import kotlinx.serialization.json.JsonObject;

/**
 * What the store's view model does for the screens. The screens reach it as CheckoutCallbacks
 * (often through GuardedShopActions); five of those calls go by other names in the view model,
 * joined here: onCustomerLoaded is handleNotification (a tapped notification row),
 * onBackPressed is onBackPressed2, onCardEntered is signIn (phone or email and password), and
 * onDetailsChanged takes a tab. onConfirm, the More page's "دعوة أصدقاء", which the view model
 * lacks, opens the social page as the invite button does (SupportClickAction kind 0).
 */
public interface StoreActions extends CheckoutCallbacks {

    // The view model's own names for five calls of CheckoutCallbacks.
    void handleNotification(JsonObject row);

    void onBackPressed2();

    void enterGuest();

    void signIn(String phone, String password);

    void onDismiss();

    void onDetailsChanged(Tab destination);

    @Override
    default void onCustomerLoaded(JsonObject row) {
        handleNotification(row);
    }

    @Override
    default void onBackPressed() {
        onBackPressed2();
    }

    @Override
    default void onCardEntered(String phone, String password) {
        signIn(phone, password);
    }

    @Override
    default void onConfirm() {
        new SupportClickAction(this, 0).a();
    }

    /** Every tab value is a Tab (see Screen). */
    @Override
    default void onDetailsChanged(Details details) {
        onDetailsChanged((Tab) details);
    }
}
