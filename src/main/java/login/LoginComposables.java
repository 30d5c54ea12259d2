package login;

import app.checkout.AccountScreens;

/** The login screen's button contents. */
public final class LoginComposables {
    private LoginComposables() {
    }

    /** The label of the sign-in (submit) button, the same content as the account screens' sign-in button. */
    public static final m1.c_2 submitButtonContent = AccountScreens.primaryButtonContent;
}
