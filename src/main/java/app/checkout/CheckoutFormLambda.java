/*
 * Builds the customer-information section of the checkout screen as a composable callback that
 * runs in one of two modes chosen by kind. Kind 0 is the lazy-list item: it wraps a kind-1 copy of
 * itself, built from the same order, form state, callbacks and state holders, inside
 * AccountScreens.CardPanel. Kind 1 draws the panel's header. It then shows either editable
 * first-name, last-name, payment and note fields bound to formState, or, once a PreparedOrder
 * exists, the customer name and payment method read from its payload. Field edits go out through
 * ProfileFieldCallback instances wrapping the callbacks.
 */
package app.checkout;

import border.BorderSpec;
import app.coroutines.AppButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ColorSchemeLocal;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.core.dispatch.PaymentOptionContent;
import focus.InputController;
import functions.Action;
import functions.TriFunction;
import icons.RefreshIconFactory;
import input.InputSession;
import lambdas.ComposableLambdas;
import app.lazy.SupportCardScope;
import kotlinx.serialization.json.JsonObject;
import app.payment.CheckoutKt;
import app.payment.PreparedOrder;
import app.providers.EmptyMarker;
import providers.LocalKey;
import app.providers.MutableState2;
import providers.StateValue;
import semantics.SemanticsModifiers;
import app.serializers.TextColor;
import shapes.ShapeFactory;
import ui.ModifierCompanion;
import app.ui2.SemanticsLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The three invoke arguments are the receiver scope, the composer and an int flag word, in that
 * order, for both kinds.
 */
public final class CheckoutFormLambda implements TriFunction {
    /**
     * Only 0 selects the outer card item; every other value falls to the default branch that draws
     * the card's content.
     */
    public final int kind;
    /**
     * Null means no order has been prepared yet, so the editable form is shown; a non-null order
     * switches to the read-only summary.
     */
    public final PreparedOrder customer;
    public final ShopState formState;
    public final CheckoutCallbacks callbacks;
    public final boolean enabled;
    public final InputController inputController;
    public final InputSession inputState;
    public final MutableState2 errorState;
    /**
     * Read as a Boolean on each draw; while true, blank required fields are drawn in their error
     * state.
     */
    public final MutableState2 showErrors;

    public CheckoutFormLambda(PreparedOrder customer, ShopState formState, CheckoutCallbacks callbacks, boolean enabled, InputController inputController, InputSession inputState, MutableState2 errorState, MutableState2 showErrors, int kind) {
        this.kind = kind;
        this.customer = customer;
        this.formState = formState;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.inputController = inputController;
        this.inputState = inputState;
        this.errorState = errorState;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 0 wraps the form in a CardPanel; any other kind draws the panel's content.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                e1.r_2 composer = (e1.r_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: a
                // flag word of 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. On
                // false the else branch calls Q instead of drawing.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner lambda is built with kind 1 and every field passed through, so the
                    // card body shares this instance's order, form state and state holders.
                    AccountScreens.CardPanel(null,
                            ComposableLambdas.create(1445112251,
                                    new CheckoutFormLambda(this.customer, this.formState, this.callbacks, this.enabled, this.inputController, this.inputState, this.errorState, this.showErrors, 1),
                                    composer),
                            composer, 48, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                SupportCardScope cardScope = (SupportCardScope) first;
                e1.r_2 composer = (e1.r_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardPanel");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalKey typographyKey = LocalStoreTypography.local;
                    TextColor textColor = ((AppTypographyScheme) composer.j(typographyKey)).headerStyle;
                    // The header label always appears, above both the editable form and the
                    // read-only summary.
                    TextComposables.labeledText("معلومات العميل", null, AppTheme.primaryTextColor(composer),
                            0L, 0L, null, null, 0L, 0, false, 0, 0, textColor, (standin.compose.ComposerImpl) composer, 6, 0, 131066);
                    PreparedOrder order = this.customer;
                    if (order == null) {
                        composer.W(-1412918941);
                        ShopState formState = this.formState;
                        OrderForm form = formState.form;
                        String last = form.last;
                        String firstName = form.first;
                        CheckoutCallbacks callbacks = this.callbacks;
                        boolean changedCallbacks = composer.h(callbacks);
                        Object value = composer.K();
                        EmptyMarker emptyMarker = e1.m_2.a;
                        // The stored value is rebuilt only when the check on callbacks reports a
                        // change or the read-back slot still holds the empty marker; otherwise the
                        // same ProfileFieldCallback is reused across draws. The argument 1 marks
                        // the first-name callback, against 2 for last name and 3 for the note.
                        if (changedCallbacks || value == emptyMarker) {
                            value = new ProfileFieldCallback(callbacks, 1);
                            composer.h0(value);
                        }
                        tc.k_2 onChange = (tc.k_2) value;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        q1.r_2 firstNameModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "first-name");
                        StateValue showErrors = (standin.compose.SnapshotState) this.showErrors;
                        // The error shows only when errors are switched on and the name is blank.
                        // With showErrors true, a first name of three spaces is blank and is
                        // flagged; with showErrors false, nothing is flagged.
                        boolean hasFirstError = (Boolean) showErrors.getValue() && StringsKt.isBlank(firstName);
                        boolean enabled = this.enabled;
                        AccountScreens.FormTextField("الاسم الأول", firstName, onChange, firstNameModifier, false,
                                enabled, 0, hasFirstError, composer, 3078, 80);
                        boolean changedLast = composer.h(callbacks);
                        Object value1 = composer.K();
                        if (changedLast || value1 == emptyMarker) {
                            value1 = new ProfileFieldCallback(callbacks, 2);
                            composer.h0(value1);
                        }
                        AccountScreens.FormTextField("الاسم الأخير", last,
                                (tc.k_2) value1, androidx.compose.ui.platform.a_2.a(modifierCompanion, "last-name"),
                                false, enabled, 0,
                                (Boolean) showErrors.getValue() && StringsKt.isBlank(last), composer, 3078, 80);
                        boolean paymentError;
                        // The payment choice follows the same rule as the names: it is in error
                        // only when errors are shown and form.payment is blank.
                        if ((Boolean) showErrors.getValue() && StringsKt.isBlank(form.payment)) {
                            paymentError = true;
                        } else {
                            paymentError = false;
                        }
                        long color;
                        // paymentError picks both the button background and its border, each from
                        // the color scheme's error entries or from the normal field colors.
                        if (paymentError) {
                            composer.W(1478459881);
                            color = ((a1.s0_2) composer.j(ColorSchemeLocal.local)).y;
                        } else {
                            composer.W(1478460520);
                            color = AppTheme.fieldBackgroundColor(composer);
                        }
                        composer.p(false);
                        // The payment picker is drawn as a button with a radius of 14 and a stroke
                        // width of 1.
                        j0.e_2 shape = ShapeFactory.rounded(14);
                        float strokeWidth = 1;
                        long borderColor;
                        if (paymentError) {
                            composer.W(1478464384);
                            borderColor = ((a1.s0_2) composer.j(ColorSchemeLocal.local)).w;
                        } else {
                            composer.W(1478464738);
                            borderColor = AppTheme.fieldBorderColor(composer);
                        }
                        composer.p(false);
                        BorderSpec stroke = RefreshIconFactory.create(strokeWidth, borderColor);
                        q1.r_2 paymentModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "payment-picker");
                        boolean changedPaymentError = composer.g(paymentError);
                        Object onPaymentClick = composer.K();
                        // The semantics lambda is keyed on paymentError alone, so it is rebuilt
                        // whenever the error state flips.
                        if (changedPaymentError || onPaymentClick == emptyMarker) {
                            onPaymentClick = new SemanticsLambda(1, paymentError);
                            composer.h0(onPaymentClick);
                        }
                        q1.r_2 clickableModifier = SemanticsModifiers.applySemantics(paymentModifier, false, (tc.k_2) onPaymentClick);
                        boolean changedEnabled = composer.g(enabled);
                        InputController inputController = this.inputController;
                        // The checks are combined with | rather than ||, so each one is evaluated
                        // even after an earlier one reports a change. The ResetAction is rebuilt
                        // when enabled, the controller, the input session or the error state
                        // differs.
                        boolean changedController = changedEnabled | composer.h(inputController);
                        InputSession inputState = this.inputState;
                        boolean changedInput = changedController | composer.f(inputState);
                        MutableState2 errorState = this.errorState;
                        boolean changedError = changedInput | composer.f(errorState);
                        Object onClick = composer.K();
                        if (changedError || onClick == emptyMarker) {
                            onClick = new ResetAction(enabled, (v1.i) inputController, (q2.i2_2) inputState, (e1.y0_2) errorState);
                            composer.h0(onClick);
                        }
                        // PaymentOptionContent gets paymentError and the whole formState, so the
                        // button's label can reflect the current choice and the error.
                        AppButton.render((Action) onClick, clickableModifier, false, shape, color, 0L, 0.0F, 0.0F, stroke, null,
                                ComposableLambdas.create(562312865, new PaymentOptionContent(paymentError, formState), composer),
                                composer, 0, 740);
                        String note = form.note;
                        boolean changedNote = composer.h(callbacks);
                        Object onNoteChanged = composer.K();
                        // The note field takes its callback from the same reuse check on callbacks
                        // as the name fields.
                        if (changedNote || onNoteChanged == emptyMarker) {
                            onNoteChanged = new ProfileFieldCallback(callbacks, 3);
                            composer.h0(onNoteChanged);
                        }
                        // It passes false as the error flag, so the optional note is never shown
                        // as invalid, even when showErrors is true.
                        AccountScreens.FormTextField("بيانات الشحن أو ملاحظات (اختياري)", note,
                                (tc.k_2) onNoteChanged, null, true, enabled, 0, false, composer, 24582, 200);
                        // A caption drawn under the note field in the caption style and secondary
                        // color.
                        TextComposables.labeledText("مثل معرّف اللاعب أو البريد المطلوب تفعيله. يمكنك إرساله لاحقاً عبر واتساب",
                                null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypographyScheme) composer.j(typographyKey)).captionStyle, (standin.compose.ComposerImpl) composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        // Read-only branch: it draws the payload strings and no inputs, so no form
                        // edits are possible once an order exists.
                        JsonObject payload = order.payload;
                        composer.W(-1411056058);
                        // Both values fall back to "" when the key is absent, which leaves an
                        // empty line instead of failing.
                        TextComposables.labeledText(CheckoutKt.getString(payload, "customer_name", ""), null,
                                AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypographyScheme) composer.j(LocalStoreTypography.local)).primaryStyle, (standin.compose.ComposerImpl) composer, 0, 0, 131066);
                        TextComposables.labeledText(CheckoutKt.getString(payload, "payment_method", ""), null,
                                AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypographyScheme) composer.j(LocalStoreTypography.local)).secondaryStyle, (standin.compose.ComposerImpl) composer, 0, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
