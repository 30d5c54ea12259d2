/*
 * Renders a wallet balance card inside a lazy list. Kind 0 is the list-item body: it builds a
 * kind-1 copy of itself with the same account, currency, state, callbacks and catalog, wraps that
 * copy through m1.h_2.d and passes it to AccountScreens.showSurface. Kind 1 is the card content.
 * The card shows a heading, the balance converted into the selected currency, the USD amount when
 * another currency is selected, an optional error line with a refresh link, a top-up note and a
 * WhatsApp top-up button. The callbacks object is only captured into remembered actions here and
 * is not called directly.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;

import androidx.compose.foundation.layout.FillElement;

import app.TaskRunner;
import app.payment.AccountData;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.reference.MemberReference;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BalanceCardLambda implements tc.o_2 {
    /**
     * Selects the branch in h: 0 for the list-item wrapper, any other value for the card body.
     */
    public final int kind;
    public final app.payment.AccountData account;
    public final app.payment.Currency currency;
    /**
     * Only its error field is read: a non-null error is shown together with a refresh action.
     */
    public final app.checkout.AccountState context;
    public final app.checkout.CheckoutCallbacks viewModel;
    /**
     * Only its rates are used, handed to Currency.formatConverted to express the wallet balance in
     * the selected currency.
     */
    public final app.payment.Catalog formats;

    public BalanceCardLambda(app.payment.AccountData account, app.payment.Currency currency, app.checkout.AccountState context, app.checkout.CheckoutCallbacks viewModel, app.payment.Catalog formats, int kind) {
        this.kind = kind;
        this.account = account;
        this.currency = currency;
        this.context = context;
        this.viewModel = viewModel;
        this.formats = formats;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // For example, 16 gives false, while 0, 1 or 17 give true. On false, Q is called
                // and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested lambda is kind 1, so the same captured fields render the card
                    // content. The value 987511166 is the key passed to m1.h_2.d.
                    m1.c_2 content = m1.h_2.d(987511166, new BalanceCardLambda(account, currency, context, viewModel, formats, 1), composer);
                    AccountScreens.showSurface(null, content, (standin.compose.ComposerImpl) composer, 48, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.w_2 cardScope = (b0.w_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardPanel");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    e1.s2 typographyLocal = i9_2.a;
                    a3.o0_2 headingStyle = ((h9_2) composer.j(typographyLocal)).g;
                    o8_2.b("رصيد حسابك", null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    Currency currency = this.currency;

                    // Balance in the selected currency, or a dash when unknown
                    AccountData acc = this.account;
                    // The label stays a dash if any of these is null: the account, its wallet, the
                    // balance field or the formatted string. For example, a wallet with no balance
                    // field shows the dash.
                    String balanceLabel = "—";
                    if (acc != null) {
                        kotlinx.serialization.json.JsonObject wallet = acc.wallet;
                        BigDecimal decimal = wallet != null ? CheckoutKt.getDecimal("balance", wallet) : null;
                        if (decimal != null) {
                            Catalog formats = this.formats;
                            String formatted = currency.formatConverted(decimal, formats.rates);
                            if (formatted != null) balanceLabel = formatted;
                        }
                    }

                    a3.o0_2 valueStyle = ((h9_2) composer.j(typographyLocal)).d;
                    o8_2.b(balanceLabel, null, AppTheme.accentColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);

                    // Raw USD balance shown below when another currency is selected
                    Currency usd = Currency.USD;
                    // This is a reference comparison against Currency.USD. When USD itself is
                    // selected, only the main balance line is drawn.
                    if (currency != usd) {
                        BigDecimal usdBalance = null;
                        if (acc != null) {
                            kotlinx.serialization.json.JsonObject wallet = acc.wallet;
                            if (wallet != null) {
                                usdBalance = CheckoutKt.getDecimal("balance", wallet);
                            }
                        }
                        if (usdBalance != null) {
                            // This W value marks the branch that draws the USD line, while both
                            // branches without it pass -1599833052. A single p(false) below
                            // follows all three.
                            composer.W(-189532390);
                            kotlinx.serialization.json.JsonObject wallet = acc.wallet;
                            BigDecimal amount = wallet != null ? CheckoutKt.getDecimal("balance", wallet) : null;
                            // The same balance lookup on the same wallet returned non-null just
                            // above, so this check holds. acc is non-null here because usdBalance
                            // can only be set when it is.
                            Intrinsics.checkNotNull(amount);
                            String usdLabel = usd.format(amount);
                            long secondaryColor = AppTheme.secondaryTextColor(composer);
                            o8_2.b(usdLabel, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.W(-1599833052);
                        }
                    } else {
                        composer.W(-1599833052);
                    }
                    composer.p(false);

                    String errorMessage = context.error;
                    CheckoutCallbacks viewModel_local = viewModel;
                    e1.u0_2 local = e1.m_2.a;
                    // With no error nothing extra is drawn. Otherwise showInfoText gets the
                    // message, a refresh link label and an action bound to accountRefresh.
                    if (errorMessage == null) {
                        composer.W(-1580451884);
                        composer.p(false);
                    } else {
                        composer.W(-1580451883);
                        boolean changed = composer.h(viewModel_local);
                        Object value = composer.K();
                        // The member reference is rebuilt and stored via h0 only when the
                        // callbacks object changed or K() returns e1.m_2.a. Otherwise the stored
                        // reference is reused.
                        if (changed || value == local) {
                            MemberReference ref = new MemberReference(0, viewModel_local, CheckoutCallbacks.class, "accountRefresh", "accountRefresh()V", 0, 0, 9);
                            composer.h0(ref);
                            value = ref;
                        }
                        tc.a_2 refreshAction = (tc.a_2) (ad.f_2) value;
                        AccountScreens.showInfoText(errorMessage, "تحديث", refreshAction, composer, 48, 0);
                        composer.p(false);
                    }

                    a3.o0_2 noteStyle = ((h9_2) composer.j(typographyLocal)).k;

                    String shipMsg = "لشحن الرصيد: حوّل المبلغ ثم أرسل إثبات التحويل ورقم حسابك عبر واتساب ليؤكد المتجر الشحن";
                    long noteColor = AppTheme.secondaryTextColor(composer);
                    o8_2.b(shipMsg, null, noteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);

                    FillElement buttonModifier = androidx.compose.foundation.layout.d_2.a;
                    // The button is enabled only when an account exists and its profile
                    // account_status is not frozen. A missing status reads as an empty string and
                    // so counts as active.
                    boolean accountActive = (acc != null) && !CheckoutKt.getString(acc.profile, "account_status", "").equals("frozen");

                    d2.f_2 whatsapp = o3.c_2.F();
                    CheckoutCallbacks cb = viewModel;
                    boolean changed2 = composer.h(cb) | composer.h(acc);
                    Object action = composer.K();
                    // The TaskRunner captures both the callbacks and the account, so it is
                    // recreated when either of them changes between compositions.
                    if (changed2 || action == local) {
                        action = new TaskRunner(19, cb, acc);
                        composer.h0(action);
                    }
                    AccountScreens.TextButton("طلب شحن الرصيد عبر واتساب", buttonModifier, accountActive, whatsapp, (tc.a_2) action, (standin.compose.ComposerImpl) composer, 54, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
