package app.checkout;

import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;

/**
 * What the store's view model does for the screens. The screens reach it as CheckoutCallbacks
 * (often through GuardedShopActions); four of those calls go by other names in the view model,
 * joined here: onCustomerLoaded is handleNotification (a tapped notification row),
 * onBackPressed is onBackPressed2, onCardEntered is signIn (phone or email and password), and
 * onDetailsChanged takes a tab.
 */
public interface StoreActions extends CheckoutCallbacks {
    void onCancel();
    void updateAddress(String name, String phone);
    void updateContact(String reference, String token);
    void onSubmit();
    void onCouponChanged(String coupon);
    void onRetry();
    void handleNotification(JsonObject row);
    void onRefresh();
    void onPaymentMethodSelected(Currency value);
    void updateCard(String name, String phone, String password);
    void onEmailChanged(String email);
    void onPhoneChanged(String value);
    void onClose();
    void onNoteChanged(String packId);
    void onBackPressed2();
    void onStepChanged(int step);
    void onEdit();
    void onShare();
    void onSave();
    void onSearchQuery(String reference);
    void onLoadMore();
    void onOpenPicker();
    void onItemSelected(String packId, int delta);
    void onShippingSelected(Route route);
    void setLoading(boolean loading);
    void onLastNameChanged(String password);
    void onReset();
    void onDone();
    void onAddressChanged(String field, String value);
    void onCodeChanged(String url);
    void onTitleChanged(String id);
    void remove(String packId);
    void onRefreshWallet();
    void onDetailsChanged(Tab destination);
    void signIn(String phone, String password);
    void onLinkClicked(String packId);
    void onDismiss();
    void onHelpOpened(String code);
    void onAccept();
    void onClearAll();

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

    /** Every tab value is a Tab (see Screen). */
    @Override
    default void onDetailsChanged(Details details) {
        onDetailsChanged((Tab) details);
    }
}
