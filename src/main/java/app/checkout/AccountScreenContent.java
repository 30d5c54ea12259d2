/*
 * Builds the composable content of an account form and picks its branch by index. Index 0 wraps a
 * copy of itself with index 1 inside AccountScreens.showSurface. Any other index draws the form
 * body: a title, a name field, a phone field, their hint texts, a save button and a password
 * action button. The body reads three shared state holders (nameState, valueState, emailState) and
 * the saving and nameLocked flags of uiState. Each callback is kept through the composer and
 * rebuilt only when one of its input checks returns true or the stored slot holds the empty
 * marker. While uiState.saving or isLoading is true, editing and every action are turned off.
 */
package app.checkout;

import app.coroutines.f6_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;

import androidx.compose.foundation.layout.FillElement;

import app.flow.MultiTaskAction;
import app.payment.AccountData;
import app.payment.CheckoutKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AccountScreenContent implements tc.o_2 {
    /**
     * A value of 0 selects the wrapper branch of h and any other value selects the form body. The
     * constructor takes it as its last argument.
     */
    public final int index;
    public final e1.y0_2 nameState;
    public final CheckoutCallbacks viewModel;
    public final AccountState uiState;
    public final boolean isLoading;
    public final AccountData phoneField;
    public final e1.y0_2 valueState;
    public final e1.e1_2 focusRequester;
    public final e1.y0_2 emailState;

    public AccountScreenContent(e1.y0_2 nameState, CheckoutCallbacks viewModel, AccountState uiState, boolean isLoading, AccountData phoneField, e1.y0_2 valueState, e1.e1_2 focusRequester, e1.y0_2 emailState, int index) {
        this.index = index;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.phoneField = phoneField;
        this.valueState = valueState;
        this.focusRequester = focusRequester;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the composer and an int of flags. Their
        // casts differ per branch: a lazy item scope for case 0 and a card panel for the default
        // branch.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is true unless the bits under mask 0x11 equal exactly 16.
                // For example, flags 0x10 give false and flags 0x11 or 0x00 give true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes all eight captured values on unchanged with index 1, so the surface
                    // content runs the default branch against the same state holders and
                    // callbacks.
                    AccountScreens.showSurface(null, m1.h_2.d(736668651, new AccountScreenContent(this.nameState, this.viewModel, this.uiState, this.isLoading, this.phoneField, this.valueState, this.focusRequester, this.emailState, 1), composer), (standin.compose.ComposerImpl) composer, 48, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.w_2 cardPanel = (b0.w_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardPanel, "$this$CardPanel");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    e1.s2 typographyLocal = i9_2.a;
                    String str = "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0628";
                    a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).h;
                    // Draws the title in typography entry h with the shared title colour.
                    o8_2.b(str, null, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    e1.y0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    boolean nameChanged = composer.f(nameState);
                    CheckoutCallbacks viewModel = this.viewModel;
                    // The bitwise | makes both composer checks run on every pass. A
                    // short-circuiting || would skip the viewModel check whenever nameState
                    // already reported true.
                    boolean nameCallbackStale = nameChanged | composer.h(viewModel);
                    Object nameCallback = composer.K();
                    e1.u0_2 empty = e1.m_2.a;
                    // The cached object is rebuilt when either input check returned true, or when
                    // the slot still holds e1.m_2.a, the empty marker.
                    if (nameCallbackStale || nameCallback == empty) {
                        // Mode 2 binds the callback to the name holder. The phone field below uses
                        // the same class with mode 3.
                        nameCallback = new OfferFieldCallback(viewModel, nameState, 2);
                        composer.h0(nameCallback);
                    }
                    AccountState uiState = this.uiState;
                    boolean saving = uiState.saving;
                    boolean nameLocked = uiState.nameLocked;
                    boolean isLoading = this.isLoading;
                    // Example: saving false, nameLocked true and isLoading false give nameEditable
                    // false, so a locked name stays read-only even when idle.
                    boolean nameEditable = !saving && !nameLocked && !isLoading;
                    AccountScreens.TextFieldWithChange("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644", name, (tc.k_2) nameCallback, null, false, nameEditable, 0, false, (standin.compose.ComposerImpl) composer, 6, 216);
                    // Chooses one of two fixed hint strings, depending only on nameLocked.
                    String nameHint = nameLocked ? "\u0644\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u0633\u0645 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621" : "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u0633\u0645 \u0645\u0645\u0643\u0646 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637";
                    a3.o0_2 nameHintStyle = ((h9_2) composer.j(typographyLocal)).l;
                    o8_2.b(nameHint, null, ContentDescriptions.hintColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, nameHintStyle, composer, 0, 0, 131066);
                    e1.y0_2 phoneState = this.valueState;
                    String phone = (String) phoneState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Attaches the string "profile-phone" to the full-width modifier. The password
                    // button below does the same with its own string.
                    q1.r_2 phoneModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "profile-phone");
                    AccountData accountData = this.phoneField;
                    // The phone number can only be entered while none is saved yet.
                    boolean phoneEditable = !saving && !isLoading && StringsKt.isBlank(CheckoutKt.stringOrDefault(accountData.profile, "phone", ""));
                    j0.e_2 shape = j0.f_2.a(14);
                    k0.l0_2 keyboardOptions = new k0.l0_2(4, 0, 123);
                    a3.o0_2 phoneStyle = a3.o0_2.a(((h9_2) composer.j(typographyLocal)).j, ContentDescriptions.titleColor(composer), 0L, null, null, 0L, null, 0, 1, 0L, null, 16711678);
                    // Checks the phone holder and viewModel, both evaluated because of the bitwise
                    // |.
                    boolean phoneCallbackStale = composer.f(phoneState) | composer.h(viewModel);
                    Object phoneCallback = composer.K();
                    if (phoneCallbackStale || phoneCallback == empty) {
                        phoneCallback = new OfferFieldCallback(viewModel, phoneState, 3);
                        composer.h0(phoneCallback);
                    }
                    // The phone field receives phoneEditable, the rounded shape of 14 and the
                    // keyboard options built above.
                    f6_2.b(phone, (tc.k_2) phoneCallback, phoneModifier, phoneEditable, phoneStyle, AccountScreens.accountSectionStyle, AccountScreens.headerLambda, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 14156160, 12779520, 6127376);
                    // Reads the saved phone again to choose the hint. Example: a profile without a
                    // "phone" entry yields "", which is blank, so the longer second string is
                    // shown.
                    String savedPhone = CheckoutKt.stringOrDefault(accountData.profile, "phone", "");
                    String s = !StringsKt.isBlank(savedPhone) ? "\u0644\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0631\u0642\u0645 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621" : "\u062a\u0646\u0628\u064a\u0647: \u0628\u0639\u062f \u062d\u0641\u0638 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647 \u0623\u0648 \u0625\u0632\u0627\u0644\u062a\u0647 \u0644\u0627\u062d\u0642\u0627\u064b \u0625\u0644\u0627 \u0628\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621\u060c \u0641\u062a\u0623\u0643\u062f \u0645\u0646 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645\u0643 \u0627\u0644\u0635\u062d\u064a\u062d.";
                    a3.o0_2 phoneHintStyle = ((h9_2) composer.j(typographyLocal)).l;
                    o8_2.b(s, null, ContentDescriptions.hintColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, phoneHintStyle, composer, 0, 0, 131066);
                    // Only the name must be non-blank to save. A blank phone does not disable the
                    // button; for example, a name of "  " disables it regardless of the phone.
                    boolean canSave = !saving && !isLoading && !StringsKt.isBlank((String) nameState.getValue());
                    // The save action captures viewModel and both holders, so a change to any of
                    // the three rebuilds it.
                    boolean saveActionStale = composer.h(viewModel) | composer.f(nameState) | composer.f(phoneState);
                    Object saveAction = composer.K();
                    if (saveActionStale || saveAction == empty) {
                        // Mode 11 passes viewModel with both the name and phone holders to the
                        // action.
                        saveAction = new MultiTaskAction(viewModel, nameState, phoneState, 11);
                        composer.h0(saveAction);
                    }
                    tc.a_2 onSave = (tc.a_2) saveAction;
                    AccountScreens.TextButton("\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", fillMaxWidth, canSave, null, onSave, (standin.compose.ComposerImpl) composer, 54, 8);
                    // Only uiState is checked here. focusRequester and emailState are captured
                    // when the action is built but do not themselves trigger a rebuild.
                    boolean uiStateChanged = composer.h(uiState);
                    Object passwordAction = composer.K();
                    if (uiStateChanged || passwordAction == empty) {
                        passwordAction = new MultiTaskAction((Object) uiState, (Object) this.focusRequester, (Object) this.emailState, 8);
                        composer.h0(passwordAction);
                    }
                    // The password button is enabled whenever neither saving nor loading is in
                    // progress. Its label comes from ButtonLabelContent, built with the same
                    // uiState.
                    s6_2.n((tc.a_2) passwordAction, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "account-password-action"), !saving && !isLoading, null, null, null, m1.h_2.d(-1654717298, new ButtonLabelContent(uiState, 0), composer), composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
