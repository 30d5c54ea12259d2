/*
 * Runs a login-style submission. It starts the session helper, closes the surrounding UI through
 * the dismiss handler when one was given, then passes the current email and password field values
 * to updateContact on the callbacks.
 */
package app.checkout;

import app.focus.SessionHelper;
import app.functions.Action;
import app.platform.DismissCallback;
import app.platform.DismissHandler;
import app.providers.MutableState2;
import kotlin.Unit;

public final class AccountLoginAction implements Action, tc.a_2 {
    public final SessionHelper session;
    public final DismissHandler dismissHandler;
    public final CheckoutCallbacks viewModel;
    public final MutableState2 emailField;
    public final MutableState2 passwordField;

    public AccountLoginAction(SessionHelper sessionHelper, DismissHandler dismissHandler2, CheckoutCallbacks checkoutCallbacks, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.session = sessionHelper;
        this.dismissHandler = dismissHandler2;
        this.viewModel = checkoutCallbacks;
        this.emailField = mutableState2;
        this.passwordField = mutableState22;
    }

    @Override
    public final Object invoke() {
        SessionHelper.start(this.session);
        DismissHandler dismissHandler2 = this.dismissHandler;
        if (dismissHandler2 != null) {
            // The handler must actually be a DismissCallback; any other DismissHandler type throws
            // ClassCastException here.
            DismissCallback dismissCallback = (DismissCallback) dismissHandler2;
            dismissCallback.run();
        }
        // Both states are read at call time, so the latest field text is sent. A null state value
        // passes through the String cast as null.
        this.viewModel.updateContact((String) this.emailField.getValue(), (String) this.passwordField.getValue());
        return Unit.INSTANCE;
    }
}
