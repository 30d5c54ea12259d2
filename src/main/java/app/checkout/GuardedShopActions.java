/*
 * Wraps a CheckoutCallbacks. The wrapped object gets every call with the same arguments, but five
 * calls first run the guard function: onClose, onDetailsChanged, onCancel, onLinkClicked and
 * onShippingSelected. The guard's result is ignored, and if it throws, the delegate is not called.
 * Some parameters are null-checked before forwarding, so a null there throws in this wrapper
 * instead of reaching the delegate. navigate and select lead into guarded methods, while
 * navigateBack and n lead to onReset, which has no guard.
 */
package app.checkout;

import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Forwards every call to the delegate; a few calls run the guard first.
public final class GuardedShopActions implements CheckoutCallbacks {
    /**
     * actions and delegate are set to the same object. Unguarded calls go through actions and
     * guarded ones through delegate, and the same object receives both.
     */
    public final CheckoutCallbacks actions;
    public final CheckoutCallbacks delegate;
    /**
     * Invoked with no arguments before each guarded forward; its return value is dropped.
     */
    public final Function0 guard;

    public GuardedShopActions(CheckoutCallbacks delegate, Function0 guard) {
        this.delegate = delegate;
        this.guard = guard;
        this.actions = delegate;
    }

    @Override public final void onBackPressed() { actions.onBackPressed(); }
    @Override public final void onTitleChanged(String s) { actions.onTitleChanged(s); }
    @Override public final void onEmailChanged(String s) { actions.onEmailChanged(s); }
    /**
     * A null value throws at this check, and the delegate never sees it. Methods without such a
     * check, like onTitleChanged or onEmailChanged, pass null on unchanged.
     */
    @Override public final void onNoteChanged(String value) { Intrinsics.checkNotNullParameter(value, "value"); actions.onNoteChanged(value); }
    @Override public final void onCouponChanged(String s) { actions.onCouponChanged(s); }
    @Override public final void onCardEntered(String reference, String token) { Intrinsics.checkNotNullParameter(reference, "reference"); Intrinsics.checkNotNullParameter(token, "token"); actions.onCardEntered(reference, token); }
    @Override public final void onCodeChanged(String code) { Intrinsics.checkNotNullParameter(code, "code"); actions.onCodeChanged(code); }
    @Override public final void onLastNameChanged(String password) { Intrinsics.checkNotNullParameter(password, "password"); actions.onLastNameChanged(password); }
    @Override public final void onAddressChanged(String phone, String password) { Intrinsics.checkNotNullParameter(phone, "phone"); Intrinsics.checkNotNullParameter(password, "password"); actions.onAddressChanged(phone, password); }
    @Override public final void updateCard(String name, String phone, String password) { Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(phone, "phone"); Intrinsics.checkNotNullParameter(password, "password"); actions.updateCard(name, phone, password); }
    @Override public final void onCustomerLoaded(JsonObject row) { Intrinsics.checkNotNullParameter(row, "row"); actions.onCustomerLoaded(row); }
    @Override public final void onRefresh() { actions.onRefresh(); }
    @Override public final void onRefreshWallet() { actions.onRefreshWallet(); }
    @Override public final void setLoading(boolean z) { actions.setLoading(z); }
    @Override public final void updateAddress(String s, String value) { Intrinsics.checkNotNullParameter(value, "value"); actions.updateAddress(s, value); }
    @Override public final void updateContact(String name, String phone) { Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(phone, "phone"); actions.updateContact(name, phone); }
    @Override public final void remove(String s) { actions.remove(s);}
    @Override public final void onReset() { actions.onReset(); }
    @Override public final void onClearAll() { actions.onClearAll(); }
    @Override public final void onEdit() { actions.onEdit(); }
    @Override public final void onRetry() { actions.onRetry(); }
    @Override public final void onPhoneChanged(String s) { actions.onPhoneChanged(s); }
    @Override public final void onSearchQuery(String reference) { Intrinsics.checkNotNullParameter(reference, "reference"); actions.onSearchQuery(reference); }
    @Override public final void onAccept() { actions.onAccept(); }
    @Override public final void onDone() { actions.onDone(); }
    @Override public final void onHelpOpened(String url) { Intrinsics.checkNotNullParameter(url, "url"); actions.onHelpOpened(url); }
    @Override public final void onLoadMore() { actions.onLoadMore(); }
    @Override public final void onConfirm() { actions.onConfirm(); }
    @Override public final void onShare() { actions.onShare(); }
    @Override public final void onSubmit() { actions.onSubmit(); }
    @Override public final void onStepChanged(int i) { actions.onStepChanged(i); }



    /**
     * The guard runs first, so it acts before the delegate closes anything, and an exception from
     * the guard stops the close.
     */
    @Override public final void onClose() { guard.invoke(); delegate.onClose(); }
    @Override public final void onPaymentMethodSelected(Currency value) { Intrinsics.checkNotNullParameter(value, "value"); actions.onPaymentMethodSelected(value);}

    @Override public final void onItemSelected(String s, int i) {  actions.onItemSelected(s, i); }
    @Override public final void onSave() { actions.onSave(); }
    @Override public final void onOpenPicker() { actions.onOpenPicker(); }
    /**
     * Guarded like onClose. details has no null check and is forwarded as is.
     */
    @Override public final void onDetailsChanged(Details details) { guard.invoke(); delegate.onDetailsChanged(details);  }
    @Override public final void onCancel() {  guard.invoke(); delegate.onCancel(); }

    @Override public final void onLinkClicked(String s) {  guard.invoke();  delegate.onLinkClicked(s);  }

@Override
public final void onShippingSelected(Route route) {

    // Runs before the delegate sees the route; navigate calls this method, so it is guarded too.
    guard.invoke();
    delegate.onShippingSelected(route);
}

    /** Opens a route (onShippingSelected, guarded). */
    public final void navigate(Route route) { onShippingSelected(route); }
    /** Goes back (onReset); n is its shrunk name. */
    public final void navigateBack() { onReset(); }
    /**
     * Both n and navigateBack call onReset, so neither runs the guard.
     */
    public final void n() { onReset(); }
    /** Opens a tab of the bottom bar (onDetailsChanged, guarded). */
    public final void select(Details tab) { onDetailsChanged(tab); }
}
