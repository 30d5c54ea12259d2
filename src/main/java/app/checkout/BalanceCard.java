/*
 * Builds the wallet balance card as one composable body. A full-size box with a three-colour
 * gradient background holds a padded column of up to five children. First comes a title row with
 * an icon, the "رصيدي" label and a top-up button wired to onTopUp, then a balance row pairing a
 * visibility toggle with the amount text. An optional account-number row with a copy button and an
 * optional sign-in prompt follow, and a last row holds the balance-and-history label and an icon.
 * The shared balanceVisible state drives both the toggle objects and which text the amount line
 * shows.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.v8_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.math.BigDecimal;
import java.util.List;

import app.payment.Currency;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// The component for the "رصيدي" (my balance) card.
public final class BalanceCard implements tc.n_2 {
    /**
     * When blank (empty or whitespace only) the whole account-number row, including its copy
     * button, is left out; otherwise it is shown after a fixed prefix and also captured by the
     * copy action.
     */
    public final String accountNumber;
    /**
     * Checked only against null: null adds the sign-in prompt line to the column, while a non-null
     * value adds nothing anywhere in this card.
     */
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onTopUp;
    /**
     * Its Boolean value is read on each pass to pick between the formatted amount and the mask,
     * and the same state object is handed to the toggle's action, its modifier argument and its
     * icon content.
     */
    public final e1.y0_2 balanceVisible;
    /**
     * May be null, in which case the amount line shows a dash even while the balance is set to
     * visible.
     */
    public final BigDecimal balance;
    /**
     * Used only together with context and accountNumber to build the copy action; a reported
     * change in any of the three makes that action be rebuilt on the next pass.
     */
    public final q2.k1_2 clipboard;
    public final Context context;

    /**
     * Stores the seven arguments in order with no checks; str becomes accountNumber and str2
     * becomes errorMessage, so the positional order must match the callers.
     */
    public BalanceCard(String str, String str2, kotlin.jvm.functions.Function0 action, e1.y0_2 mutableState, BigDecimal bigDecimal, q2.k1_2 clipboard, Context context) {
        this.accountNumber = str;
        this.errorMessage = str2;
        this.onTopUp = action;
        this.balanceVisible = mutableState;
        this.balance = bigDecimal;
        this.clipboard = clipboard;
        this.context = context;
    }

    /**
     * Runs as the card's composable body: obj is cast to the composer and obj2 unboxed to the
     * integer flags, and Unit is returned whichever branch runs.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The two bit tests on intValue go to composer.N, and a false result skips the whole card
        // so only composer.Q() runs; for example intValue 2 passes 0 and false, while 3 passes 1
        // and true.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            long jD = x1.h0_2.d(4279384416L);
            long jD2 = x1.h0_2.d(4280247711L);
            // The gradient list holds the two fixed colours followed by AppTheme.colorLight, and
            // it goes into x1.a0_2 together with two fixed long arguments.
            List gradientColors = wc.a_2.P(new x1.q_2[]{new x1.q_2(jD), new x1.q_2(jD2), new x1.q_2(AppTheme.colorLight)});
            x1.a0_2 block = new x1.a0_2(gradientColors, 0L, 9187343241974906880L);
            // Every child modifier below starts again from this same companion value rather than
            // from a previously chained modifier, so sizes, tags and weights never accumulate
            // across children.
            q1.o_2 modifierCompanion = q1.o_2.i;
            q1.r_2 fillMaxSize = BackgroundKt.a(modifierCompanion, block);
            n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);
            // Each layout node follows one sequence: read composer.T into a hash, take
            // composer.l(), build the modifier, call composer.a0(), then apply policy, scope, hash
            // and modifier through the p2.i setters; the same sequence repeats for every row
            // below.
            int hash1 = Long.hashCode(composer.T);
            e1.n1_2 compositionScope = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, fillMaxSize);
            p2.j_2.d.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            // composer.S selects between creating the node from nodeFactory through composer.k and
            // calling composer.k0; both paths then run the same setter calls.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.g_2 setPolicy = p2.i.f;
            e1.b_2.v(composer, boxPolicy, setPolicy);
            p2.g_2 setScope = p2.i.e;
            e1.b_2.v(composer, compositionScope, setScope);
            p2.g_2 setHash = p2.i.g;
            // The hash setter runs only when composer.S is true or the value read by composer.K()
            // differs from hash1, so an unchanged hash skips o5.c_2.s entirely.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash1)) {
                o5.c_2.s(hash1, composer, hash1, setHash);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, boxModifier, setModifier);

            // The ItemMapper is created only when composer.K() returns the empty marker; otherwise
            // the object it returns is passed on unchanged, and since the mapper takes no changing
            // input no other condition is needed.
            q1.r_2 modifier = androidx.compose.foundation.layout.b_2.a.b();
            Object obj4 = composer.K();
            e1.u0_2 emptyMarker = e1.m_2.a;
            if (obj4 == emptyMarker) {
                obj4 = new ItemMapper(1);

                composer.h0(obj4);
            }

            // This child is emitted inside the box before the column, so it comes first among the
            // box's children.
            o3.c_2.a(modifier, (tc.k_2) obj4, composer, 48);

            FillElement fillMaxWidth3 = SizeKt.a;
            // The column spans the full width with padding arguments 20 and 14, and its
            // arrangement comes from b0.k_2.g(6).
            q1.r_2 paddedWidth = PaddingKt.k(fillMaxWidth3, 20, 14);
            b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.g(6), q1.c_2.u, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            e1.n1_2 compositionScope2 = composer.l();
            q1.r_2 modifierC = q1.a_2.c(composer, paddedWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, columnPolicy, setPolicy);
            e1.b_2.v(composer, compositionScope2, setScope);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                o5.c_2.s(hash2, composer, hash2, setHash);
            }

            e1.b_2.v(composer, modifierC, setModifier);

            // Every row in this card reuses this arrangement and centerVertically, so all of them
            // share one alignment.
            q1.i centerVertically = q1.c_2.s;
            b0.d_2 arrangement = b0.k_2.a;
            b0.j1_2 rowPolicy = b0.h1_2.a(arrangement, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            e1.n1_2 compositionScope3 = composer.l();
            q1.r_2 titleRowModifier = q1.a_2.c(composer, fillMaxWidth3);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, setPolicy);
            e1.b_2.v(composer, compositionScope3, setScope);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash3)) {
                o5.c_2.s(hash3, composer, hash3, setHash);
            }

            e1.b_2.v(composer, titleRowModifier, setModifier);

            // Title row contents in order: an icon of size 22 in color, a spacer built from
            // largeSpacing (9), the weighted label, then the top-up button.
            d2.f_2 wifi = o.b0_2.h();
            q1.r_2 size = SizeKt.k(modifierCompanion, 22);
            long color = x1.q_2.c;
            a1.p4_2.b(wifi, null, size, color, composer, 3504, 0);

            float largeSpacing = 9;
            b0.e_2.d(composer, SizeKt.o(modifierCompanion, largeSpacing));

            b0.l1_2 rowScope2 = b0.l1_2.a;
            String message = "رصيدي";
            // The label's modifier comes from rowScope2.a with 1.0F; the account-number text and
            // the history label use the same call within their rows.
            q1.r_2 weight = rowScope2.a(modifierCompanion, 1.0F);
            e1.s2 typographyLocal = i9_2.a;
            o8_2.b(
                    message,
                    weight, color, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, ((h9_2) composer.j(typographyLocal)).h, composer,
                    390, 0, 131064
            );

            // The test tag string names this button for UI tests, and its border is built from
            // width 1 and a colour derived from color with 0.55.
            q1.r_2 modifierA = TestTagKt.a(modifierCompanion, "wallet-topup-whatsapp");
            v.o_2 border = o3.a_2.a(1, x1.q_2.b(0.55F, color));
            b0.c1_2 defaultPadding = a1.h0_2.a;
            long j4 = x1.q_2.g;
            a1.g0_2 actionColors = a1.h0_2.c((a1.s0_2) composer.j(a1.t0_2.a)).a(j4, color, j4, j4);
            j0.e_2 shape = j0.f_2.a(12);
            float smallSpacing = 4;
            // Content padding is 9, 4, 9, 4, built from largeSpacing and smallSpacing; the same
            // largeSpacing value also sizes the spacer before the label.
            b0.c1_2 contentPadding = new b0.c1_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            // onTopUp is passed straight through as the click action, so calling it is the
            // button's only effect; its content is AccountScreens.FooterLambda.
            s6_2.h(
                    this.onTopUp,
                    modifierA, false,
                    shape,
                    actionColors,
                    border, contentPadding, AccountScreens.FooterLambda,
                    composer, 819462192, 292
            );
            // Pairs with the title row's composer.a0(), so the balance row that follows becomes
            // the column's next child rather than a child of the title row.
            composer.p(true);
            b0.j1_2 policy7 = b0.h1_2.a(arrangement, centerVertically, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            e1.n1_2 compositionScope4 = composer.l();
            q1.r_2 l4 = q1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, policy7, setPolicy);
            e1.b_2.v(composer, compositionScope4, setScope);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash4)) {
                o5.c_2.s(hash4, composer, hash4, setHash);
            }
            e1.b_2.v(composer, l4, setModifier);
            // A true result from composer.f(visibilityState) or the empty marker forces a new v8_2
            // built from the state; otherwise the object returned by composer.K() is used as the
            // toggle's action.
            e1.y0_2 visibilityState = this.balanceVisible;
            boolean l5 = composer.f(visibilityState);
            Object objK = composer.K();
            if (l5 || objK == emptyMarker) {
                objK = new v8_2(visibilityState, 21);
                composer.h0(objK);
            }
            tc.a_2 action = (tc.a_2) objK;
            String message2 = "toggle-account-balance";
            q1.r_2 modifierA2 = TestTagKt.a(modifierCompanion, message2);
            // The same check repeats for the a1.d1_2 object because it has its own composer.K()
            // read, separate from the v8_2 action.
            boolean l6 = composer.f(visibilityState);
            Object objK2 = composer.K();
            if (l6 || objK2 == emptyMarker) {
                objK2 = new a1.d1_2(visibilityState, 10);
                composer.h0(objK2);
            }

            // The toggle gets the v8_2 action, a modifier from x2.n_2.b over the tagged modifier
            // with the a1.d1_2 object, and icon content from a1.n_2 over the same state, so all
            // three work on the one balanceVisible.
            s6_2.f(action, x2.n_2.b(
                    modifierA2,
                    false,
                    (tc.k_2) objK2
            ), false, null, null, m1.h_2.d(-1375863577, new a1.n_2(visibilityState, 3), composer), composer, 1572864, 60);

            String message3;

            // The balance is shown only while the visibility toggle is on; otherwise it is masked.
            if (((Boolean) visibilityState.getValue()).booleanValue()) {

                // A null balance and a null result from Currency.USD.format both fall back to the
                // dash, so the amount text is never null. Example: visible with 12.50 shows the
                // USD-formatted text, visible with null shows the dash, and hidden shows the
                // six-dot mask whatever the balance.
                BigDecimal bigDecimal = this.balance;
                if (bigDecimal != null) {
                    Currency currency = Currency.USD;
                    message3 = currency.format(bigDecimal);
                    if (message3 == null) {
                        message3 = "—";
                    }
                } else {
                    message3 = "—";
                }
            } else {
                message3 = "••••••";
            }

            q1.r_2 modifierA3 = TestTagKt.a(modifierCompanion, "account-balance-amount");
            // The amount text uses typography field d passed through a3.o0_2.a with fixed
            // arguments, unlike the other texts, which use fields h or l directly.
            o8_2.b(
                    message3,
                    modifierA3,
                    color, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    a3.o0_2.a(((h9_2) composer.j(typographyLocal)).d, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679),
                    composer,
                    432, 0, 131064
            );
            // Pairs with the balance row's composer.a0(), closing that row before the optional
            // account row.
            composer.p(true);
            String accountNumber1 = this.accountNumber;
            // StringsKt.isBlank is true for empty or whitespace-only text, so "  " skips the row.
            // The else branch calls composer.W with -26142430 and composer.p(false), the same key
            // used when errorMessage is non-null.
            if (!StringsKt.isBlank(accountNumber1)) {
                composer.W(276816523);
                b0.j1_2 accountRowPolicy = b0.h1_2.a(arrangement, centerVertically, composer, 48);
                int hash6 = Long.hashCode(composer.T);
                e1.n1_2 compositionScope6 = composer.l();
                q1.r_2 accountRowModifier = q1.a_2.c(composer, fillMaxWidth3);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.v(composer, accountRowPolicy, setPolicy);
                e1.b_2.v(composer, compositionScope6, setScope);
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash6)) {
                    o5.c_2.s(hash6, composer, hash6, setHash);
                }

                e1.b_2.v(composer, accountRowModifier, setModifier);

                // Builds the "account number:" prefix followed by the raw value; for "1234" the
                // text is the prefix then 1234, with no formatting of the number.
                StringBuilder sb = new StringBuilder();
                String message6 = "رقم الحساب: ";
                sb.append(message6);
                sb.append(accountNumber1);
                String text1 = sb.toString();
                q1.r_2 message7 = rowScope2.a(modifierCompanion, 1.0F);
                o8_2.b(text1, message7, color, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer, 384, 0, 131064);
                q2.k1_2 value3 = this.clipboard;
                // The single | operator runs every composer.h and composer.f call on each pass
                // instead of stopping at the first true one; any true result rebuilds
                // MultiTaskAction from the current clipboard, number and context.
                boolean message9 = composer.h(value3) | composer.f(accountNumber1);
                Context context1 = this.context;
                boolean changed = message9 | composer.h(context1);
                Object objK7 = composer.K();
                if (changed || objK7 == emptyMarker) {
                    objK7 = new app.flow.MultiTaskAction(value3, accountNumber1, context1, 10);
                    composer.h0(objK7);
                }
                tc.a_2 action2 = (tc.a_2) objK7;
                // The copy button is sized 34, carries its own test tag and draws
                // AccountScreens.copyIconContent.
                q1.r_2 tag = TestTagKt.a(SizeKt.k(modifierCompanion, 34), "copy-account-number");
                s6_2.f(action2, tag, false, null, null, AccountScreens.copyIconContent,
                        composer, 1572912, 60);
                // p(true) pairs with the account row's a0, then p(false) follows the
                // composer.W(276816523) call that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-26142430);
                composer.p(false);
            }
            // When errorMessage is null the prompt "log in to view your balance" is added in the
            // column; a non-null message takes the else branch, which emits no text.
            String str = this.errorMessage;
            if (str == null) {
                composer.W(-8083287);
                String text2 = "سجّل الدخول لعرض رصيدك";
                o8_2.b(text2, null, color, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-26142430);
                composer.p(false);
            }
            // The history row's modifier comes from PaddingKt.n with 7 as its second value, zeros
            // otherwise, and 13 as the last argument.
            q1.r_2 statusBarsPadding = PaddingKt.n(fillMaxWidth3, 0.0f, 7, 0.0f, 0.0f, 13);
            b0.j1_2 historyRowPolicy = b0.h1_2.a(arrangement, centerVertically, composer, 48);
            int hash7 = Long.hashCode(composer.T);
            e1.n1_2 compositionScope7 = composer.l();
            q1.r_2 l7 = q1.a_2.c(composer, statusBarsPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, historyRowPolicy, setPolicy);
            e1.b_2.v(composer, compositionScope7, setScope);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash7)) {
                o5.c_2.s(hash7, composer, hash7, setHash);
            }
            e1.b_2.v(composer, l7, setModifier);
            q1.r_2 statusBarsPadding2 = rowScope2.a(modifierCompanion, 1.0F);
            // The label reads "balance and transaction history" and is weighted like the title
            // label, so the 18-size icon after it ends the row.
            String message8 = "الرصيد وسجل الحركات";
            o8_2.b(message8, statusBarsPadding2, color, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer, 390, 0, 131064);
            d2.f_2 historyIcon = o.a0_2.s();
            q1.r_2 imageVector2 = SizeKt.k(modifierCompanion, 18);
            a1.p4_2.b(historyIcon, null, imageVector2, color, composer, 3504, 0);
            // The three calls match, innermost first, the history row, the padded column and the
            // gradient box, and each must stay in place to match its opening a0 sequence.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.N returns false; nothing in the card is built on this pass.
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
