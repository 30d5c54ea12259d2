/*
 * Renders three kinds of Compose content from one tc.o_2 callback. The kind field chooses the
 * branch, and the four Object fields hold a different type in each branch. Kind 0 returns a
 * modifier that attaches a draw lambda only when several conditions on state, selection and color
 * all hold. Kind 1 draws a device card from a JSON attachment and can offer a remove action behind
 * a confirmation dialog, but only when the device list shows this device as primary. Every other
 * kind draws a credit or debit row, an optional note, a reference with a copy action, and a
 * shortened creation time.
 */
package app.devices;

import app.coroutines.e2_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.providers.s2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import q2.p2_2;
import q2.y1_2;

import app.support.BooleanSetter;
import app.support.ChatMessageLambda;
import app.support.SupportRepository;
import app.support.SupportState;
import app.support.SupportUiKt;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DeviceCardContent implements tc.o_2 {

    /**
     * Picks the branch in h: 0 and 1 have their own cases, and any other value falls through to
     * the transaction card.
     */
    public final int kind;
    /**
     * Kind 0 casts it to x1.n0_2, whose a field is the color checked below; kind 1 and the default
     * case cast it to the JsonObject attachment being shown.
     */
    public final Object first;
    /**
     * Kind 0 reads it as the m0_2 state, kind 1 as the Context used to look up this device's id,
     * and the default case as the Currency that formats the amount.
     */
    public final Object second;
    /**
     * Kind 0 reads it as the f3.w_2 text value, kind 1 as an e1.y0_2 whose value is the
     * SupportState holding the device list, and the default case as the Catalog whose currency is
     * passed to format.
     */
    public final Object third;
    /**
     * Kind 0 reads it as the f3.p handed to the draw lambda, kind 1 as the SupportRepository given
     * to the dialog's confirm content, and the default case as the q2.k1_2 used by the reference
     * copy action.
     */
    public final Object fourth;

    /** Title of the remove-device dialog ("إزالة الجهاز؟"). */
    static final m1.c_2 DEVICE_DIALOG_TITLE = new m1.c_2(-1044712009, new app.support.OrderScreenLambda(0), false);

    /**
     * Stores the arguments unchanged, with kind last; a kind that does not match the field types
     * only fails later, as a ClassCastException inside h.
     */
    public DeviceCardContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                q1.r_2 modifier = (q1.r_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                ((Number) obj3).intValue();
                m0_2 state = (m0_2) this.second;
                x1.n0_2 brush = (x1.n0_2) this.first;
                f3.w_2 value = (f3.w_2) this.third;
                composer.W(-84507373);
                boolean animate = (Boolean) composer.j(q2.o1_2.w);
                boolean animateChanged = composer.g(animate);
                Object remembered = composer.K();
                e1.u0_2 empty = e1.m_2.a;
                // A new t0.g_2 built from animate is passed to h0 only when g reports that animate
                // changed or K returned the e1.m_2.a marker; otherwise the object K returned is
                // kept.
                if (animateChanged || remembered == empty) {
                    remembered = new t0.g_2(animate);
                    composer.h0(remembered);
                }
                t0.g_2 cursorState = (t0.g_2) remembered;
                long color = brush.a;
                // A brush.a of exactly 16L turns the draw path off.
                boolean hasColor = color != 16L;
                q1.r_2 modifier2 = q1.o_2.i;
                // All four tests must pass before the draw lambda is attached: the boolean read
                // from composition local t, state.b(), a3.n0_2.c on the selection, and hasColor.
                // If any test fails, the else branch runs and nothing is attached.
                if (((Boolean) ((y1_2) (p2_2) composer.j(q2.o1_2.t)).a.getValue()).booleanValue() && state.b() && a3.n0_2.c(value.b) && hasColor) {
                    composer.W(-707487962);
                    a3.g_2 text = value.a;
                    long selection = value.b;
                    a3.n0_2 selectionRange = new a3.n0_2(selection);
                    boolean stateChanged = composer.h(cursorState);
                    Object effect = composer.K();
                    if (stateChanged || effect == empty) {
                        // The effect captures only cursorState, so it is rebuilt only when h
                        // reports that cursorState changed.
                        effect = new a1.g1_2(cursorState, null, 11);
                        composer.h0(effect);
                    }
                    // Text and selection are passed next to the effect, so e1.b_2.g sees the new
                    // values on each call even when the effect object is kept.
                    e1.b_2.g(text, selectionRange, (tc.n_2) effect, composer);
                    boolean densityChanged = composer.h(cursorState) | composer.h((f3.p) this.fourth);
                    // The draw lambda captures all five of these values, so a change reported for
                    // any of them replaces it; the bitwise | runs every check instead of stopping
                    // at the first true one.
                    boolean changed = composer.f(value) | densityChanged | composer.h(state) | composer.f(brush);
                    Object drawLambda = composer.K();
                    if (changed || drawLambda == empty) {
                        drawLambda = new c.b_2(cursorState, (f3.p) this.fourth, (f3.w_2) this.third, state, brush, 1);
                        composer.h0(drawLambda);
                    }
                    tc.k_2 onDraw = (tc.k_2) drawLambda;
                    // Only this path builds on the incoming modifier.
                    modifier2 = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                }
                // Pairs with the W at the top of this case; each inner branch has already made its
                // own W and p(false) pair.
                composer.p(false);
                // Whenever a test failed, this returns q1.o_2.i rather than the incoming modifier.
                return modifier2;
            case 1:
                b0.w_2 supportCardScope = (b0.w_2) obj;
                e1.r_2 composer2 = (e1.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Context context = (Context) this.second;
                kotlinx.serialization.json.JsonObject attachment = (kotlinx.serialization.json.JsonObject) this.first;
                // Throws when the card scope receiver is null.
                Intrinsics.checkNotNullParameter(supportCardScope, "$this$SupportCard");
                // Content is emitted only if N returns true. Its second argument is false only
                // when bit 16 of intValue is set and bit 1 is clear: intValue 16 gives 16 & 17 ==
                // 16, so false, while 17 gives 17, so true. Otherwise Q runs and nothing is drawn.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    String stringField = SupportUiKt.getStringField("device_name", attachment);
                    // Falls back to device_id when device_name is blank, so a name made only of
                    // spaces shows the id instead.
                    String str = StringsKt.isBlank(stringField) ? SupportUiKt.getStringField("device_id", attachment) : stringField;
                    long primaryText = AppTheme.getPrimaryTextColor(composer2);
                    s2 typographyLocal = i9_2.a;
                    // The title line uses text style h from the typography read through i9_2.a;
                    // the next line shows the raw id in the default style.
                    o8_2.b(str, null, primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer2.j(typographyLocal)).h, composer2, 0, 0, 131066);
                    o8_2.b(SupportUiKt.getStringField("device_id", attachment), null, AppTheme.getSecondaryTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // The current-device label appears only when the attachment's device_id equals
                    // the id getDeviceId returns for this Context; String.equals is
                    // case-sensitive, so ids that differ only in case do not match.
                    if (SupportUiKt.getStringField("device_id", attachment).equals(SupportUiKt.getDeviceId(context))) {
                        composer2.W(-1903606770);
                        o8_2.b("الجهاز الحالي", null, AppTheme.getAccentColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    } else {
                        // Either branch calls W exactly once, and the p(false) after the if pairs
                        // with it.
                        composer2.W(1112977434);
                    }
                    composer2.p(false);
                    // The primary label depends only on is_primary in the attachment, not on the
                    // device list.
                    if (SupportUiKt.isFlagTrue("is_primary", attachment)) {
                        composer2.W(-1903604625);
                        o8_2.b("الجهاز الرئيسي", null, AppTheme.getAccentColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    } else {
                        composer2.W(1112977434);
                    }
                    composer2.p(false);
                    // The is_active flag picks one of two status words, which is then joined to
                    // os_name with " · ".
                    String str3 = SupportUiKt.isFlagTrue("is_active", attachment) ? "نشط" : "غير نشط";
                    String stringField2 = SupportUiKt.getStringField("os_name", attachment);
                    o8_2.b(e2_2.i(str3, " · ", stringField2), null, AppTheme.getPrimaryTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // last_login_at passes through formatTimestamp before the prefix is added, and
                    // the line uses text style l.
                    o8_2.b(o5.c_2.y("آخر تسجيل دخول: ", SupportUiKt.formatTimestamp(SupportUiKt.getStringField("last_login_at", attachment))), null, AppTheme.getSecondaryTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer2.j(typographyLocal)).l, composer2, 0, 0, 131066);
                    // The list is read from the state holder on every call, so the remove action
                    // follows the latest SupportState.
                    List devices = ((SupportState) ((e1.y0_2) this.third).getValue()).devices;
                    // The action is offered only when this device is the primary one
                    // and the listed device is another, non-primary device.
                    primaryCheck: {
                        // An empty list skips both the search and the action and lands on the
                        // shared tail below.
                        if (devices == null || !devices.isEmpty()) {
                            Iterator it = devices.iterator();
                            kotlinx.serialization.json.JsonObject other;
                            // Stops at the first entry whose device_id equals this device's id and
                            // whose is_primary is true. Reaching the end without such an entry
                            // breaks out of the labelled block, so no action is shown.
                            do {
                                if (!it.hasNext()) {
                                    break primaryCheck;
                                }
                                other = (kotlinx.serialization.json.JsonObject) it.next();
                            } while (!SupportUiKt.getStringField("device_id", other).equals(SupportUiKt.getDeviceId(context)) || !SupportUiKt.isFlagTrue("is_primary", other));
                            // Even when this device is primary, the attachment must be neither
                            // primary nor this device. For example, the primary device's own card
                            // fails both tests and gets no action.
                            if (!SupportUiKt.isFlagTrue("is_primary", attachment) && !SupportUiKt.getStringField("device_id", attachment).equals(SupportUiKt.getDeviceId(context))) {
                                composer2.W(1118199384);
                                Object remembered2 = composer2.K();
                                e1.u0_2 empty2 = e1.m_2.a;
                                // The dialog flag starts as false. It is created only when K
                                // returns the marker and has no key, so it keeps its value across
                                // calls.
                                if (remembered2 == empty2) {
                                    remembered2 = e1.b_2.q(Boolean.FALSE);
                                    composer2.h0(remembered2);
                                }
                                e1.y0_2 showDialog = (e1.y0_2) remembered2;
                                Object openAction = composer2.K();
                                if (openAction == empty2) {
                                    // The mode 0 instance is the button's callback and the mode 1
                                    // instance below is the dialog's dismiss callback; each is
                                    // created once and bound to showDialog.
                                    openAction = new BooleanSetter(showDialog, 0);
                                    composer2.h0(openAction);
                                }
                                // The button shows AccountScreens.lambda1250728187 and uses
                                // openAction as its callback.
                                s6_2.n((tc.a_2) openAction, null, false, null, null, null, AccountScreens.lambda1250728187, composer2, 805306374, 510);
                                // The dialog is composed only while showDialog holds true.
                                if (((Boolean) showDialog.getValue()).booleanValue()) {
                                    composer2.W(-1903587177);
                                    Object dismissAction = composer2.K();
                                    if (dismissAction == empty2) {
                                        dismissAction = new BooleanSetter(showDialog, 1);
                                        composer2.h0(dismissAction);
                                    }
                                    tc.a_2 onDismiss = (tc.a_2) dismissAction;
                                    // The confirm content receives the repository, the attachment
                                    // and showDialog, so it can reach the repository, this
                                    // device's data and the flag.
                                    m1.c_2 confirmContent = m1.h_2.d(-712195090, new ChatMessageLambda((SupportRepository) this.fourth, attachment, showDialog), composer2);
                                    m1.c_2 dismissContent = m1.h_2.d(-1390614868, new a1.f1_2(showDialog, 1), composer2);
                                    // The body content is built from the attachment alone.
                                    m1.c_2 bodyContent = m1.h_2.d(-260760887, new a1.c0_2(9, attachment), composer2);
                                    s6_2.a(onDismiss, confirmContent, null, dismissContent, DEVICE_DIALOG_TITLE, bodyContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                                } else {
                                    composer2.W(1112977434);
                                }
                                composer2.p(false);
                                // This return skips the shared tail, so two p(false) calls are
                                // needed: the one above pairs with the dialog branch's W, and this
                                // one pairs with the W made before the action.
                                composer2.p(false);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached when the list is empty, when no primary entry matches this device,
                    // or when the attachment is primary or this device; one W and p(false) pair
                    // stands in for the action.
                    composer2.W(1112977434);
                    composer2.p(false);
                } else {
                    // Runs when N returned false; nothing in the card is drawn.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                b0.w_2 supportCardScope2 = (b0.w_2) obj;
                e1.r_2 composer3 = (e1.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlinx.serialization.json.JsonObject attachment3 = (kotlinx.serialization.json.JsonObject) this.first;
                Intrinsics.checkNotNullParameter(supportCardScope2, "$this$CardPanel");
                if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the exact value "credit" counts as credit; any other kind, including a
                    // missing one read as "", is treated as a deduction.
                    String string = app.payment.CheckoutKt.getString(attachment3, "kind", "");
                    boolean isCredit = string.equals("credit");
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    q1.i verticalAlignment = q1.c_2.s;
                    app.payment.Currency currency = (app.payment.Currency) this.second;
                    app.payment.Catalog catalog = (app.payment.Catalog) this.third;
                    b0.d_2 arrangement = b0.k_2.a;
                    // Sets up the first row: the measure policy, composition locals and fill-width
                    // modifier are written through e1.b_2.v, and the hash setter runs only when S
                    // is true or the stored slot differs from hash.
                    b0.j1_2 measurePolicy = b0.h1_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hash = Long.hashCode(composer3.T);
                    e1.n1_2 locals = composer3.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer3, fillWidth);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    e1.b_2.v(composer3, measurePolicy, p2.i.f);
                    e1.b_2.v(composer3, locals, p2.i.e);
                    p2.g_2 nodeSetter = p2.i.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash))) {
                        o5.c_2.s(hash, composer3, hash, nodeSetter);
                    }
                    e1.b_2.v(composer3, rowModifier, p2.i.d);
                    String str4 = isCredit ? "إضافة رصيد" : "خصم رصيد";
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the label take the width left after the
                    // amount, which pushes the amount to the row's end; the cap at Float.MAX_VALUE
                    // never changes 1.0.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    long primaryText2 = AppTheme.getPrimaryTextColor(composer3);
                    s2 typographyLocal2 = i9_2.a;
                    o8_2.b(str4, weight, primaryText2, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer3.j(typographyLocal2)).h, composer3, 0, 0, 131064);
                    // Deductions use U+2212, the minus sign, rather than a hyphen.
                    String str5 = isCredit ? "+ " : "\u2212 ";
                    // amount is read as a BigDecimal and formatted with catalog.currency; a credit
                    // of 5 becomes "+ " followed by the formatted 5.
                    BigDecimal decimal = app.payment.CheckoutKt.getDecimal("amount", attachment3);
                    Intrinsics.checkNotNullExpressionValue(decimal, "num(...)");
                    String amountText = o5.c_2.k(str5, currency.format(decimal, catalog.currency));
                    long amountColor;
                    // Credits use the positive color and deductions use rose; each branch makes
                    // its own W before the shared p(false).
                    if (isCredit) {
                        composer3.W(-804691021);
                        amountColor = AppTheme.getAppColors(composer3).positive;
                    } else {
                        composer3.W(-804690353);
                        amountColor = AppTheme.getAppColors(composer3).rose;
                    }
                    composer3.p(false);
                    o8_2.b(amountText, null, amountColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer3.j(typographyLocal2)).h, composer3, 0, 0, 131066);
                    composer3.p(true);
                    String string2 = app.payment.CheckoutKt.getString(attachment3, "note", "");
                    // A blank or missing note draws nothing, but both branches still call W, and
                    // the p(false) after them still runs.
                    if (StringsKt.isBlank(string2)) {
                        composer3.W(-2076480901);
                    } else {
                        composer3.W(2011892204);
                        o8_2.b(string2, null, AppTheme.getSecondaryTextColor(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    }
                    composer3.p(false);
                    q2.k1_2 messages = (q2.k1_2) this.fourth;
                    // The second row repeats the same setup with the plain q1.o_2.i modifier
                    // instead of full width, and reuses nodeFactory and nodeSetter from the first
                    // row.
                    b0.j1_2 measurePolicy2 = b0.h1_2.a(arrangement, verticalAlignment, composer3, 48);
                    int hash2 = Long.hashCode(composer3.T);
                    e1.n1_2 locals2 = composer3.l();
                    q1.r_2 rowModifier2 = q1.a_2.c(composer3, q1.o_2.i);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    e1.b_2.v(composer3, measurePolicy2, p2.i.f);
                    e1.b_2.v(composer3, locals2, p2.i.e);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash2))) {
                        o5.c_2.s(hash2, composer3, hash2, nodeSetter);
                    }
                    e1.b_2.v(composer3, rowModifier2, p2.i.d);
                    String string3 = app.payment.CheckoutKt.getString(attachment3, "reference", "");
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    long secondaryText = AppTheme.getSecondaryTextColor(composer3);
                    // The reference style is a copy of typography style l with one argument
                    // changed through a3.o0_2.a.
                    a3.o0_2 referenceStyle = a3.o0_2.a(((h9_2) composer3.j(typographyLocal2)).l, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                    o8_2.b(string3, weight2, secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, referenceStyle, composer3, 0, 0, 131064);
                    // The copy action is rebuilt when messages or the attachment changes, so it
                    // always captures the current pair.
                    boolean copyChanged = composer3.h(messages) | composer3.h(attachment3);
                    Object copyAction = composer3.K();
                    if (copyChanged || copyAction == e1.m_2.a) {
                        copyAction = new ae.r_2(15, messages, attachment3);
                        composer3.h0(copyAction);
                    }
                    s6_2.f((tc.a_2) copyAction, null, false, null, null, AccountScreens.referenceActionIcon, composer3, 1572864, 62);
                    composer3.p(true);
                    h9_2 typography = (h9_2) composer3.j(typographyLocal2);
                    // Keeps at most the first 16 characters of created_at; a shorter or missing
                    // value passes through whole, and qf.t_2.e0 then receives it together with 'T'
                    // and ' '.
                    String trimmed = StringsKt.take(app.payment.CheckoutKt.getString(attachment3, "created_at", ""), 16);
                    String createdAt = qf.t_2.e0(trimmed, 'T', ' ');
                    o8_2.b(createdAt, null, AppTheme.getSecondaryTextColor(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
