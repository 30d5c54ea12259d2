/*
 * Submit handler for a phone-and-password form that either registers a new user or signs in an
 * existing one. It reads all input from shared MutableState2 holders, marks loading first, then
 * validates. It dispatches to CheckoutCallbacks.updateCard for new users or onCardEntered
 * otherwise.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.Action;
import app.providers.MutableState2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitFormAction implements Action, tc.a_2 {
    public final boolean canSubmit;
    public final CheckoutCallbacks actions;
    public final MutableState2 loadingState;
    public final MutableState2 passwordState;
    public final MutableState2 newUserState;
    public final MutableState2 nameState;
    public final MutableState2 confirmState;
    public final MutableState2 phoneState;

    public SubmitFormAction(boolean canSubmit, CheckoutCallbacks actions, MutableState2 loadingState, MutableState2 passwordState, MutableState2 newUserState, MutableState2 nameState, MutableState2 confirmState, MutableState2 phoneState) {
        this.canSubmit = canSubmit;
        this.actions = actions;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
        this.newUserState = newUserState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        // Loading is set to true before any validation. A rejected submit therefore still leaves
        // loadingState true.
        this.loadingState.setValue(Boolean.TRUE);

        // Stops when the captured canSubmit flag is false or the password is empty. The stored
        // state must hold a non-null String, or the cast and length call throw.
        if (!canSubmit || ((String) passwordState.getValue()).length() <= 0) {
            return Unit.INSTANCE;
        }

        // New users also need a non-blank name, a password of at least 8 characters and a matching confirmation.
        boolean isNewUser = (Boolean) newUserState.getValue();
        // An existing user passes with any non-empty password. A new user needs, for example, name
        // "A" with password and confirmation both "12345678". A 7-character password, or a
        // confirmation that differs, dispatches nothing.
        if (!isNewUser ||
            (!StringsKt.isBlank((String) nameState.getValue()) &&
                ((String) passwordState.getValue()).length() >= 8 &&
                Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue()))) {

            // newUserState is read again here rather than reusing isNewUser. In a single call both
            // reads return the stored value.
            boolean createNewUser = (Boolean) newUserState.getValue();
            if (createNewUser) {
                // Registration passes name, phone and password in that order.
                actions.updateCard(
                    (String) nameState.getValue(),
                    (String) phoneState.getValue(),
                    (String) passwordState.getValue()
                );
            } else {
                // Sign-in passes only phone and password. The name state is ignored.
                actions.onCardEntered(
                    (String) phoneState.getValue(),
                    (String) passwordState.getValue()
                );
            }
        }

        return Unit.INSTANCE;
    }
}
