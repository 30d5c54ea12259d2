/*
 * Builds a form whose fields depend on isSignUpState, in two arms picked by branch. Branch 0 runs
 * as a lazy list item and wraps a branch-1 copy of itself in showSurface. Branch 1 lays out the
 * card body: name, phone, password and confirm fields, an error line, the submit button, and an
 * optional biometric button. These are followed by the privacy link, a divider, the Google button
 * and the mode toggle. Field text and the flags live in shared e1.y0_2 holders. Each pass reads
 * them, and handlers kept through K and h0 write them, so both arms must receive the same holders.
 */
package app.checkout;

import app.coroutines.f6_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.s6_2;

import androidx.compose.foundation.layout.FillElement;

import app.biometric.session.UiState;
import app.support.ActionCallback2;
import app.support.ButtonLabelLambda;
import app.support.TextChangeHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LoginFormContent implements tc.o_2 {

    /**
     * Branch 0 always builds the body with 1, so only list-item call sites pass 0.
     */
    public final int branch;

    public final e1.y0_2 nameState;

    public final AccountState uiState;

    public final boolean enabled;

    public final e1.y0_2 phoneState;

    public final e1.y0_2 isSignUpState;

    public final CheckoutCallbacks authViewModel;

    public final e1.y0_2 touchedState;

    public final e1.y0_2 passwordState;

    public final e1.y0_2 confirmPasswordState;

    public LoginFormContent(
            e1.y0_2 nameState,
            AccountState uiState,
            boolean enabled,
            e1.y0_2 phoneState,
            e1.y0_2 isSignUpState,
            CheckoutCallbacks authViewModel,
            e1.y0_2 touchedState,
            e1.y0_2 passwordState,
            e1.y0_2 confirmPasswordState,
            int branch)

    {
        this.branch = branch;
        this.nameState = nameState;
        this.uiState = uiState;
        this.enabled = enabled;
        this.phoneState = phoneState;
        this.isSignUpState = isSignUpState;
        this.authViewModel = authViewModel;
        this.touchedState = touchedState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override
    public final Object h(Object firstArgument, Object secondArgument, Object changedFlags) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) firstArgument;
                e1.r_2 composer = (e1.r_2) secondArgument;
                int flags = (Integer) changedFlags;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask here is 0x11, testing bits 0 and 4; for flags = 16 the second argument
                // to N is false.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Every holder and flag is passed straight into the new branch-1 instance, so
                    // the body reads and writes the same state as the list item.
                    AccountScreens.showSurface(
                            null,
                            m1.h_2.d(
                                    1675225260,

                                    new LoginFormContent(
                                            this.nameState,
                                            this.uiState,
                                            this.enabled,
                                            this.phoneState,
                                            this.isSignUpState,
                                            this.authViewModel,
                                            this.touchedState,
                                            this.passwordState,
                                            this.confirmPasswordState,
                                            1),
                                    composer),
                            (standin.compose.ComposerImpl) composer,
                            48,
                            1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                AccountState uiState = this.uiState;
                // busy is read once per pass and disables every input and button below as well as
                // choosing the submit label.
                boolean busy = uiState.busy;
                b0.w_2 cardPanel = (b0.w_2) firstArgument;
                e1.r_2 composer = (e1.r_2) secondArgument;
                int flags = (Integer) changedFlags;

                Intrinsics.checkNotNullParameter(cardPanel, "$this$CardPanel");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    e1.y0_2 signUpState = this.isSignUpState;
                    boolean isSignUp = ((Boolean) this.isSignUpState.getValue()).booleanValue();
                    Object nameStateRef = this.nameState;
                    e1.y0_2 touchedStateRef = this.touchedState;
                    // The name field exists only in sign-up mode; W gets a different key on each
                    // path, and the p(false) after the if pairs with whichever call ran.
                    if (isSignUp) {
                        composer.W(-721260144);
                        String name = (String) this.nameState.getValue();
                        Object nameStateKey = this.nameState;
                        boolean nameChanged = composer.f(nameStateKey);
                        Object nameSetter = composer.K();
                        // The name setter is rebuilt only when f reports a change in the name
                        // holder or K returns the marker; otherwise the stored setter is reused.
                        if (nameChanged || nameSetter == e1.m_2.a) {
                            nameSetter = new a1.d1_2(this.nameState, 11);
                            composer.h0(nameSetter);
                        }
                        tc.k_2 onNameChange = (tc.k_2) nameSetter;

                        q1.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "auth-name");
                        boolean nameEnabled = !busy;

                        // The name error shows only after touchedState is true and the name is
                        // blank, meaning empty or whitespace only, as StringsKt.isBlank decides.
                        AccountScreens.TextFieldWithChange(
                                "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644", name,
                                onNameChange,
                                nameModifier,
                                false,
                                nameEnabled,
                                0,
                                ((Boolean) this.touchedState.getValue()).booleanValue() && StringsKt.isBlank((String) this.nameState.getValue()),
                                (standin.compose.ComposerImpl) composer,
                                3078,
                                80);
                    } else {
                        composer.W(-887200138);
                    }
                    composer.p(false);
                    String phone = (String) this.phoneState.getValue();



                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;

                    q1.r_2 phoneModifier = androidx.compose.ui.platform.a_2.a(fillElement, "auth-phone");
                    UiState biometric = uiState.biometric;
                    boolean fieldsEnabled = !busy;
                    boolean touched = ((Boolean) this.touchedState.getValue()).booleanValue();
                    boolean enabled = this.enabled;
                    // The non-short-circuit & gives touched && !enabled; for example touched true
                    // and enabled false flags the phone field, while enabled true never does.
                    boolean phoneError = (!enabled) & touched;

                    a3.o0_2 textStyle = a3.o0_2.a(((h9_2) composer.j(i9_2.a)).j, AppTheme.getThemeColorQ(composer), 0L, null, null, 0L, null, 0, 1, 0L, null, 16711678);

                    float cornerRadius = 14;
                    j0.e_2 shape = j0.f_2.a(cornerRadius);

                    // 4 or 6
                    k0.l0_2 keyboardOptions = new k0.l0_2(((Boolean) isSignUpState.getValue()).booleanValue() ? 4 : 6, 0, 123);

                    e1.y0_2 phoneStateRef = this.phoneState;
                    e1.y0_2 signUpStateRef = this.isSignUpState;

                    // Both f calls run because of |, so the phone handler is rebuilt when either
                    // the phone holder or the sign-up holder changes.
                    boolean phoneHandlerChanged = composer.f(phoneStateRef) | composer.f(signUpStateRef);
                    Object phoneHandler = composer.K();
                    if (phoneHandlerChanged || phoneHandler == e1.m_2.a) {
                        // The handler receives the sign-up holder along with the phone holder, so
                        // it can read the current mode when text changes.
                        phoneHandler = new TextChangeHandler(signUpStateRef, phoneStateRef, 2);
                        composer.h0(phoneHandler);
                    }

                    f6_2.b(
                            phone, (tc.k_2) phoneHandler,
                            phoneModifier, fieldsEnabled, textStyle, m1.h_2.d(
                                    519276870, new app.coroutines.LoginScreenContent((app.providers.MutableState2) this.isSignUpState, 6), composer),
                                    m1.h_2.d(
                                            -873656539,
                                            new app.coroutines.LoginScreenContent((app.providers.MutableState2) this.isSignUpState, 7), composer),
                                            null, null, phoneError, null, keyboardOptions, null, true, 0, 0, shape,
                                            null, composer, 14156160, 12582912, 6119184);
                    String password = (String) this.passwordState.getValue();
                    e1.y0_2 passwordStateRef = this.passwordState;
                    Object passwordSetter = composer.K();
                    // No change check is made here, so the password setter built on the first pass
                    // is reused until K returns the marker again.
                    if (passwordSetter == e1.m_2.a) {
                        passwordSetter = new a1.d1_2(passwordStateRef, 12);
                        composer.h0(passwordSetter);
                    }
                    tc.k_2 onPasswordChange = (tc.k_2) passwordSetter;
                    touched = ((Boolean) this.touchedState.getValue()).booleanValue();
                    boolean passwordBlank = StringsKt.isBlank((String) this.passwordState.getValue());

                    // The password error needs touched plus either a blank value or, in sign-up
                    // mode only, fewer than 8 characters; for example a 5-character password is
                    // flagged in sign-up mode but not in sign-in mode.
                    AccountScreens.showInputField(
                            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", password, onPasswordChange, fieldsEnabled,
                            touched && (passwordBlank || (((Boolean) signUpState.getValue()).booleanValue() && ((String) this.passwordState.getValue()).length() < 8)), "auth-password", (standin.compose.ComposerImpl) composer, 196998, 0);
                    boolean showConfirm = ((Boolean) signUpState.getValue()).booleanValue();
                    e1.y0_2 confirmStateRef = this.confirmPasswordState;
                    // The confirm field, like the name field, exists only in sign-up mode and uses
                    // the same W and p(false) pairing.
                    if (showConfirm) {
                        composer.W(-721230539);
                        String confirmPassword = (String) this.confirmPasswordState.getValue();
                        e1.y0_2 confirmStateKey = this.confirmPasswordState;
                        Object confirmSetter = composer.K();
                        if (confirmSetter == e1.m_2.a) {
                            confirmSetter = new a1.d1_2(confirmStateKey, 13);
                            composer.h0(confirmSetter);
                        }
                        tc.k_2 onConfirmChange = (tc.k_2) confirmSetter;
                        boolean confirmTouched = ((Boolean) this.touchedState.getValue()).booleanValue();

                        // Intrinsics.areEqual compares the two strings by value, so the confirm
                        // error shows after touch whenever they differ at all.
                        boolean passwordsMatch = Intrinsics.areEqual((String) this.confirmPasswordState.getValue(), (String) this.passwordState.getValue());

                        AccountScreens.showInputField(
                                "\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                                confirmPassword, onConfirmChange,
                                fieldsEnabled, confirmTouched && !passwordsMatch,
                                "auth-password-confirm", (standin.compose.ComposerImpl) composer, 196998, 0);
                    } else {
                        composer.W(-887200138);
                    }
                    composer.p(false);
                    String error = uiState.error;
                    // A null error only opens an empty group; any non-null value is passed to
                    // showInfoText.
                    if (error == null) {
                        composer.W(-883152221);
                    } else {
                        composer.W(-883152220);
                        AccountScreens.showInfoText(error, null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // busy wins over the mode, so while busy the label never reflects sign-up or
                    // sign-in.
                    String submitLabel = busy ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u2026" : ((Boolean) signUpState.getValue()).booleanValue() ? "إنشاء حساب" : "تسجيل الدخول";

                    q1.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(fillElement, "auth-submit");


                    // The rebuild check covers enabled, the sign-up and name holders,
                    // authViewModel and the phone holder; the touched, password and confirm
                    // holders are captured by SubmitFormAction but not checked.
                    boolean submitChanged = composer.g(enabled)
                            | composer.f(signUpState)
                            | composer.f(nameStateRef)

                            | composer.h(authViewModel)
                            | composer.f(phoneStateRef);

                    Object submitAction = composer.K();
                    if (submitChanged || submitAction == e1.m_2.a) {
                        // The submit action receives every holder and the enabled flag, so it
                        // reads current field values when invoked rather than those of this pass.
                        submitAction = new SubmitFormAction(
                                enabled, authViewModel, touchedStateRef, passwordState, isSignUpState, nameState, confirmPasswordState, phoneState);
                        composer.h0(submitAction);
                    }

                    AccountScreens.TextButton(
                            submitLabel, submitModifier, fieldsEnabled, null,
                            (tc.a_2) submitAction, (standin.compose.ComposerImpl) composer, 48, 8);

                    // The biometric button appears only in sign-in mode and only when biometric is
                    // both available and enrolled.
                    if (!((Boolean) signUpState.getValue()).booleanValue() && (biometric.available && biometric.enrolled)) {
                        composer.W(-721206652);
                        boolean viewModelChanged = composer.h(authViewModel);
                        Object biometricReference = composer.K();
                        if (viewModelChanged || biometricReference == e1.m_2.a) {
                            // The b.h0_2 names the biometricLogin method of CheckoutCallbacks and
                            // is rebuilt only when h reports a changed authViewModel or K returns
                            // the marker.
                            biometricReference = new b.h0_2(0, authViewModel, CheckoutCallbacks.class, "biometricLogin", "biometricLogin()V", 0, 0, 5);
                            composer.h0(biometricReference);
                        }
                        tc.a_2 biometricAction = (tc.a_2) ((ad.f_2) biometricReference);
                        q1.r_2 biometricModifier = androidx.compose.ui.platform.a_2.a(fillElement, "login-biometric");
                        boolean notBusy = !busy;
                        // The button is enabled only when not busy and biometric.pending is false.
                        boolean biometricEnabled = notBusy & (!biometric.pending);

                        s6_2.h(
                                biometricAction,
                                biometricModifier, biometricEnabled,
                                j0.f_2.a(cornerRadius), null, null, null,
                                AccountScreens.PlaceholderLambda, composer,
                                805306416, 496);
                    } else {
                        composer.W(-887200138);
                    }
                    composer.p(false);
                    // The privacy link, divider, Google button and toggle are emitted in both
                    // modes.
                    AccountScreens.showPrivacyLink(this.authViewModel, composer, 0);
                    long dividerColor = AppTheme.getThemeColorB(composer);
                    s6_2.e(null, 0.0f, dividerColor, composer, 0, 3);
                    boolean googleChanged = composer.h(this.authViewModel);
                    Object googleReference = composer.K();
                    if (googleChanged || googleReference == e1.m_2.a) {
                        // Same pattern as the biometric reference, naming the google method of the
                        // same authViewModel.
                        googleReference = new b.h0_2(0, authViewModel, CheckoutCallbacks.class, "google", "google()V", 0, 0, 4);
                        composer.h0(googleReference);
                    }
                    tc.a_2 googleAction = (tc.a_2) ((ad.f_2) googleReference);
                    q1.r_2 googleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(fillElement, 50, 0.0f, 2), "google-sign-in");
                    boolean googleEnabled = !busy;

                    j0.e_2 googleShape = j0.f_2.a(cornerRadius);
                    s6_2.h(
                            googleAction,
                            googleModifier, googleEnabled, googleShape, null, null, null,
                            AccountScreens.CartTitleLambda, composer, 805306416, 496);


                    boolean signUpChanged = composer.f(signUpStateRef);
                    Object toggleAction = composer.K();
                    if (signUpChanged || toggleAction == e1.m_2.a) {
                        // The toggle receives the sign-up, touched, password and confirm holders
                        // but is rebuilt only when the sign-up holder changes.
                        toggleAction = new ActionCallback2(signUpStateRef, touchedStateRef, passwordStateRef, confirmStateRef);
                        composer.h0(toggleAction);
                    }

                    // The toggle label comes from ButtonLabelLambda over the sign-up holder, so it
                    // follows the current mode.
                    s6_2.n(
                            (tc.a_2) toggleAction, fillElement, fieldsEnabled, null, null, null, m1.h_2.d(-1669271895, new ButtonLabelLambda(signUpStateRef, 8), composer), composer, 805306416, 504);



                    return Unit.INSTANCE;
                }
                // Q runs only when N rejects the flags, and both paths return Unit.
                composer.Q();

                return Unit.INSTANCE;
            }
        }
    }
}
