/*
 * Turns a click into one of two CheckoutCallbacks calls and reads the shared ShopState account
 * when the click happens: kind 0 sends a shipping route, and any other kind passes the wallet
 * account number to onEmailChanged.
 */
package app.checkout;

import app.payment.AccountData;
import kotlin.Unit;

// Click action for the account entry; kind selects which callback runs.
public final class CheckoutNavigation implements tc.a_2 {
    /**
     * Only 0 has its own branch; every other value, negative ones included, goes to the default
     * branch.
     */
    public final int kind;
    public final CheckoutCallbacks viewModel;
    public final ShopState state;

    public CheckoutNavigation(CheckoutCallbacks viewModel, ShopState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The target is "auth" when the account has no profile and "wallet" otherwise,
                    // read each time a() runs.
                    Route route = new Route(6, this.state.account.profile == null ? "auth" : "wallet", null);
                    this.viewModel.onShippingSelected(route);
                    break;
                }
            default:
                {
                    AccountData accountData = this.state.account.wallet;
                    String accountNumber;
                    if (accountData != null) {
                        accountNumber = accountData.getAccountNumber();
                    } else {
                        accountNumber = null;
                    }
                    // A missing wallet or account number becomes the empty string, so
                    // onEmailChanged never receives null.
                    String value = accountNumber == null ? "" : accountNumber;
                    this.viewModel.onEmailChanged(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
