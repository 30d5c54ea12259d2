/*
 * Zero-argument actions bound to a StoreViewModel, one per kind. The kinds open a chat link built
 * by buildWhatsAppUrl with a preset message, open a fixed telephone URI, navigate to the auth
 * route, clear the session manager, or, for any other kind, launch AccountRefreshCoroutine. Kinds
 * 2 and 3 behave the same. Each call does its work through the view model and returns Unit.
 */
package app.checkout;

import androidx.lifecycle.s0_2;
import app.async.CoroutineScopes;
import app.functions.Action;
import app.payment.CheckoutKt;
import kotlin.Unit;

public final class SupportActionHandler implements Action, tc.a_2 {
    public final int kind;
    public final StoreViewModel navigator;

    public SupportActionHandler(StoreViewModel storeViewModel, int i) {
        this.kind = i;
        this.navigator = storeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        StoreViewModel storeViewModel = this.navigator;
        switch (i) {
            case 0:
                // The preset message is passed to buildWhatsAppUrl, and the resulting link goes
                // through the same onCodeChanged path as the telephone URI.
                storeViewModel.onCodeChanged(CheckoutKt.buildWhatsAppUrl("مرحباً، أحتاج مساعدة من سوق النخيل"));
                break;
            case 1:
                storeViewModel.onCodeChanged("tel:+967700000000");
                break;
            case 2:
                // Each call builds a new Route with the same arguments, so repeated taps request
                // the same navigation.
                storeViewModel.onShippingSelected(new Route(6, "auth", null));
                break;
            case 3:
                storeViewModel.onShippingSelected(new Route(6, "auth", null));
                break;
            case 4:
                // Clears the session manager synchronously, before invoke returns.
                storeViewModel.sessionManager.clear();
                break;
            default:
                // The coroutine is launched in the scope returned for this view model, and invoke
                // returns without waiting for it to finish.
                CoroutineScopes.launch(s0_2.h(storeViewModel), null, new AccountRefreshCoroutine(storeViewModel, null, 2), 3);
                break;
        }
        return unit;
    }
}
