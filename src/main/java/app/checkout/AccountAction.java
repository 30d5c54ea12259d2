package app.checkout;

/**
 * Save button of the password panel (kind 1): submits the typed password, the same action as
 * TextFieldCallback's kind 1, to which it hands on.
 */
public final class AccountAction implements app.functions.Action, tc.a_2 {
    public final TextFieldCallback action;

    public AccountAction(CheckoutCallbacks viewModel, Object password, int kind) {
        this.action = new TextFieldCallback(viewModel, (e1.y0_2) password, kind);
    }

    @Override
    public final Object run() {
        return action.a();
    }
}
