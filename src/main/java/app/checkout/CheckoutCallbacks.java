package app.checkout;

import kotlinx.serialization.json.JsonObject;
import app.payment.Currency;

/**
 * Events raised by the checkout screens. In the shown code the form reaches this interface only
 * through ProfileFieldCallback wrappers. The save action also hands it on to the request it
 * starts.
 */
public interface CheckoutCallbacks extends shop.ShopActions {
    void onRetry();
    void onBackPressed();
    void onEmailChanged(String email);
    void onPhoneChanged(String phone);
    void onNoteChanged(String note);
    void onCouponChanged(String code);
    void onCardEntered(String number, String expiry);
    void onLinkClicked(String url);
    void onCancel();
    void onReset();
    void onEdit();
    void onSubmit();
    void onConfirm();
    void onSave();
    void onLoadMore();
    void updateAddress(String country, String city);
    void updateCard(String cardNumber, String expiry, String cvv);
    void onRefresh();
    void onShippingSelected(Route route);

    void onOpenPicker();
    void onItemSelected(String name, int qty);
    void setLoading(boolean loading);
    void remove(String itemId);
    void onCustomerLoaded(JsonObject data);
    void onTitleChanged(String title);
    void onLastNameChanged(String last);
    void onCodeChanged(String code);

    void onRefreshWallet();
    void onAddressChanged(String name, String address);
    void onDetailsChanged(Details details);
    void onAccept();
    void onDone();
    void onClose();
    void updateContact(String name, String phone);
    void onHelpOpened(String url);
    void onShare();
    void onSearchQuery(String query);
    void onClearAll();
    void onStepChanged(int step);

    void onPaymentMethodSelected(Currency method);

    // The same calls under the names other files use (K, z, F and g are shrunk names).
    /** Asks for a wallet top-up for this account number (onEmailChanged). */
    default void K(String accountNumber) {
        onEmailChanged(accountNumber);
    }

    /** Reloads the account (onClearAll). */
    default void z() {
        onClearAll();
    }

    /** Reloads the store (onRefresh). */
    default void F() {
        onRefresh();
    }

    /** Refreshes the status of the order with this reference (onSearchQuery). */
    default void g(String reference) {
        onSearchQuery(reference);
    }

    /** Toggles dark mode (onClose). */
    default void onToggle() {
        onClose();
    }

    /** Opens a link (onCodeChanged). */
    default void openUrl(String url) {
        onCodeChanged(url);
    }

    // The names that the screens' method references call by reflection (R8 renamed the methods).
    default void checkout() {
        onCancel();
    }

    default void theme() {
        onClose();
    }

    default void biometric(boolean enabled) {
        setLoading(enabled);
    }

    default void cancelOtp() {
        onOpenPicker();
    }

    default void biometricLogin() {
        onEdit();
    }

    default void accountRefresh() {
        onClearAll();
    }

    default void refresh() {
        onRefresh();
    }

    default void refreshUser() {
        onRefresh();
    }

    default void back() {
        onReset();
    }

    default void google() {
        onAccept();
    }

    // The privacy link on More: the store's "privacy" page.
    default void privacy() {
        onShippingSelected(new Route(6, "privacy", null));
    }
}
