/*
 * Wraps another CheckoutCallbacks and forwards every callback to it unchanged, except
 * onShippingSelected. That method first clears focus through the FocusManager, then hides the
 * keyboard if a controller was supplied, and only then forwards the selection. Both delegate and
 * target hold the same constructor argument, so forwarding goes to one object whichever field a
 * method uses. The wrapper keeps no state of its own beyond these references.
 */
package app.checkout;

import app.focus.FocusManager;
import app.keyboard.DefaultKeyboardController;
import app.keyboard.KeyboardController;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;

public final class ForwardingAuthActions implements CheckoutCallbacks {
    /**
     * The wrapped callbacks. It is the same reference as target and is used only by
     * onShippingSelected.
     */
    public final CheckoutCallbacks delegate;
    /**
     * Optional keyboard controller. It may be null, in which case onShippingSelected skips hiding
     * the keyboard.
     */
    public final KeyboardController job;
    /**
     * Focus manager that onShippingSelected clears before forwarding a shipping choice.
     */
    public final FocusManager tracker;
    /**
     * The forwarding target for every pass-through method. It is assigned the same argument as
     * delegate.
     */
    public final CheckoutCallbacks target;

    /**
     * Parameter order differs from field order: callbacks, focus manager, then keyboard
     * controller, which may be null.
     */
    public ForwardingAuthActions(CheckoutCallbacks checkoutCallbacks, FocusManager focusManager, KeyboardController keyboardController) {
        this.delegate = checkoutCallbacks;
        this.tracker = focusManager;
        this.job = keyboardController;
        this.target = checkoutCallbacks;
    }

    /**
     * Pure pass-through, like most methods below. Nothing is validated, transformed or cached on
     * the way.
     */
    @Override
    public final void onCancel() {
        this.target.onCancel();
    }

    @Override
    public final void updateAddress(String name, String phone) {
        this.target.updateAddress(name, phone);
    }

    @Override
    public final void updateContact(String reference, String token) {
        this.target.updateContact(reference, token);
    }

    @Override
    public final void onSubmit() {
        this.target.onSubmit();
    }

    @Override
    public final void onCouponChanged(String str) {
        this.target.onCouponChanged(str);
    }

    @Override
    public final void onRetry() {
        this.target.onRetry();
    }

    @Override
    public final void onCustomerLoaded(JsonObject row) {
        this.target.onCustomerLoaded(row);
    }

    @Override
    public final void onRefresh() {
        this.target.onRefresh();
    }

    @Override
    public final void onPaymentMethodSelected(Currency value) {
        this.target.onPaymentMethodSelected(value);
    }

    /**
     * The three strings are passed in their received order. SubmitFormAction calls this with name,
     * phone and password.
     */
    @Override
    public final void updateCard(String name, String phone, String password) {
        this.target.updateCard(name, phone, password);
    }

    @Override
    public final void onEmailChanged(String str) {
        this.target.onEmailChanged(str);
    }

    @Override
    public final void onPhoneChanged(String value) {
        this.target.onPhoneChanged(value);
    }

    @Override
    public final void onClose() {
        this.target.onClose();
    }

    @Override
    public final void onNoteChanged(String str) {
        this.target.onNoteChanged(str);
    }

    @Override
    public final void onConfirm() {
        this.target.onConfirm();
    }

    @Override
    public final void onStepChanged(int i) {
        this.target.onStepChanged(i);
    }

    @Override
    public final void onEdit() {
        this.target.onEdit();
    }

    @Override
    public final void onShare() {
        this.target.onShare();
    }

    @Override
    public final void onSave() {
        this.target.onSave();
    }

    @Override
    public final void onSearchQuery(String reference) {
        this.target.onSearchQuery(reference);
    }

    @Override
    public final void onLoadMore() {
        this.target.onLoadMore();
    }

    @Override
    public final void onOpenPicker() {
        this.target.onOpenPicker();
    }

    /**
     * Both arguments go through untouched. Any range check on the int belongs to the target.
     */
    @Override
    public final void onItemSelected(String str, int i) {
        this.target.onItemSelected(str, i);
    }

    // Clears focus and hides the keyboard before forwarding.
    @Override
    public final void onShippingSelected(Route option) {
        // Focus is cleared first, so the UI settles before the callback runs. This happens even if
        // no keyboard controller is set.
        FocusManager.clearFocus(this.tracker);
        KeyboardController keyboardController = this.job;
        // A non-null controller must be a DefaultKeyboardController, or the cast throws
        // ClassCastException before the selection is forwarded.
        if (keyboardController != null) {
            ((DefaultKeyboardController) keyboardController).hide();
        }
        // Forwarded through delegate. That is the same object the other methods reach through
        // target, so the receiver is identical.
        this.delegate.onShippingSelected(option);
    }

    @Override
    public final void setLoading(boolean z) {
        this.target.setLoading(z);
    }

    @Override
    public final void onLastNameChanged(String password) {
        this.target.onLastNameChanged(password);
    }

    @Override
    public final void onReset() {
        this.target.onReset();
    }

    @Override
    public final void onDone() {
        this.target.onDone();
    }

    @Override
    public final void onAddressChanged(String str, String value) {
        this.target.onAddressChanged(str, value);
    }

    @Override
    public final void onCodeChanged(String url) {
        this.target.onCodeChanged(url);
    }

    @Override
    public final void onTitleChanged(String str) {
        this.target.onTitleChanged(str);
    }

    @Override
    public final void onRefreshWallet() {
        this.target.onRefreshWallet();
    }

    @Override
    public final void onDetailsChanged(Details details) {
        this.target.onDetailsChanged(details);
    }

    /**
     * SubmitFormAction uses this path for existing users, passing phone then password.
     */
    @Override
    public final void onCardEntered(String phone, String password) {
        this.target.onCardEntered(phone, password);
    }

    @Override
    public final void onLinkClicked(String str) {
        this.target.onLinkClicked(str);
    }

    @Override
    public final void onBackPressed() {
        this.target.onBackPressed();
    }

    @Override
    public final void onHelpOpened(String code) {
        this.target.onHelpOpened(code);
    }

    @Override
    public final void onAccept() {
        this.target.onAccept();
    }

    @Override
    public final void onClearAll() {
        this.target.onClearAll();
    }

    /**
     * The last pass-through. It forwards the string with no null or empty handling here.
     */
    @Override
    public final void remove(String str) {
        this.target.remove(str);
    }
}
