package app.checkout;

/**
 * Value change of the new-password field (kind 0): stores the typed text.
 */
public final class PasswordInputHandler implements tc.k_2 {
    public final int kind;
    public final CheckoutCallbacks viewModel;
    public final androidx.compose.runtime.MutableState password;

    public PasswordInputHandler(CheckoutCallbacks viewModel, androidx.compose.runtime.MutableState password, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object l(Object text) {
        password.setValue(text);
        return ec.c0_2.a;
    }
}
