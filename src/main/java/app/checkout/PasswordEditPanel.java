/*
 * Draws the body of a modal panel for setting a new account password. It reads the busy flag, the
 * hint flag and the error from the account state, and binds two text fields to the password and
 * confirmation states through remembered callbacks built on the checkout callbacks. A save button
 * is enabled only when the two entries match and the password is long enough. The callbacks occupy
 * remembered slots in a fixed order, so the sequence of rememberedValue calls has to stay the same
 * between compositions.
 */
package app.checkout;

import app.coroutines.AppTypographyScheme;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.lazy.SupportCardScope;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.MutableState2;
import kotlin.Unit;
import q1.Modifier;
import tc.Action;
import tc.Function1;
import tc.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PasswordEditPanel implements TriFunction {
    public final AccountState state;
    public final CheckoutCallbacks viewModel;
    public final int minLength;
    public final MutableState2 password$delegate;
    public final MutableState2 passwordConfirm$delegate;

    public PasswordEditPanel(AccountState accountState, CheckoutCallbacks checkoutCallbacks, int minLength, MutableState2 password, MutableState2 passwordConfirm) {
        this.state = accountState;
        this.viewModel = checkoutCallbacks;
        this.minLength = minLength;
        this.password$delegate = password;
        this.passwordConfirm$delegate = passwordConfirm;
    }

    @Override // tc.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SupportCardScope supportCardScope = (SupportCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(supportCardScope, "$this$ModalPanel");
        // Flags 16 leave bit 0 clear and make (16 & 17) != 16 false, so the composer may skip the
        // whole panel.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AccountState state = this.state;
            boolean showGoogleHint = state.showGoogleHint;
            boolean busy = state.busy;
            // The hint text appears only when showGoogleHint is set. The other branch opens an
            // empty group under a different key, so the endGroup below always pairs with a start.
            if (showGoogleHint) {
                composer.startReplaceGroup(-844753054);
                TextComposables.labeledText("\u0623\u0646\u0634\u0626 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0645\u0646 6 \u0623\u062d\u0631\u0641 \u0641\u0623\u0643\u062b\u0631 \u0644\u0644\u062f\u062e\u0648\u0644 \u0628\u0628\u0631\u064a\u062f \u062d\u0633\u0627\u0628 Google \u062f\u0648\u0646 \u0627\u0644\u062d\u0627\u062c\u0629 \u0625\u0644\u0649 Google", null, AppTheme.mutedTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).bodyMedium, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-429233042);
            }
            composer.endGroup(false);
            MutableState2 password = this.password$delegate;
            String str = (String) password.getValue();
            CheckoutCallbacks viewModel = this.viewModel;
            // Only a change of callbacks instance rebuilds the handler; a different password state
            // object on its own does not replace the remembered one.
            boolean changed = composer.changedInstance(viewModel);
            Object onPasswordChange = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            if (changed || onPasswordChange == empty) {
                onPasswordChange = new OfferFieldCallback(viewModel, (app.providers.MutableState) password, 0);
                composer.updateRememberedValue(onPasswordChange);
            }
            // While busy, both fields and the save button are disabled.
            boolean enabled = !busy;
            AccountScreens.showInputField("كلمة المرور الجديدة", str, (Function1) onPasswordChange, enabled, false, "account-new-password", (standin.compose.ComposerImpl) composer, 196614, 16);
            MutableState2 passwordConfirm = this.passwordConfirm$delegate;
            String str2 = (String) passwordConfirm.getValue();
            boolean changed2 = composer.changedInstance(viewModel);
            Object onConfirmChange = composer.rememberedValue();
            if (changed2 || onConfirmChange == empty) {
                onConfirmChange = new OfferFieldCallback(viewModel, (app.providers.MutableState) passwordConfirm, 1);
                composer.updateRememberedValue(onConfirmChange);
            }
            // The fifth argument is true only when the confirmation is non-blank and differs from
            // the password. With password "secret1" and confirmation "secret" it is true; a blank
            // confirmation gives false.
            AccountScreens.showInputField("تأكيد كلمة المرور", str2, (Function1) onConfirmChange, enabled, !StringsKt.isBlank((String) passwordConfirm.getValue()) && !Intrinsics.areEqual((String) passwordConfirm.getValue(), (String) password.getValue()), "account-password-confirm", (standin.compose.ComposerImpl) composer, 196614, 0);
            String error = state.error;
            // A null error opens an empty group. Any other value is shown through showInfoText
            // with its remaining content arguments null.
            if (error == null) {
                composer.startReplaceGroup(-417056739);
            } else {
                composer.startReplaceGroup(-417056738);
                AccountScreens.showInfoText(error, null, null, composer, 0, 6);
            }
            composer.endGroup(false);
            // The button label switches to the saving text while busy.
            String label = busy ? "جارٍ الحفظ…" : "حفظ كلمة المرور";
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "save-account-password");
            // Saving needs three things: not busy, a password at least minLength long, and an
            // exact match. With minLength 6, "abc12" fails on length even when the confirmation
            // matches, and "abc123" against "abc124" fails on equality.
            boolean canSave = !busy && ((String) password.getValue()).length() >= this.minLength && Intrinsics.areEqual((String) password.getValue(), (String) passwordConfirm.getValue());
            boolean changed3 = composer.changedInstance(viewModel);
            Object onSave = composer.rememberedValue();
            if (changed3 || onSave == empty) {
                // The save action captures the password state object itself, not its current text,
                // and is keyed only on the callbacks instance.
                onSave = new AccountAction(viewModel, password, 1);
                composer.updateRememberedValue(onSave);
            }
            AccountScreens.TextButton(label, modifier, canSave, null, (Action) onSave, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
