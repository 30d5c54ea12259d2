/*
 * Supplies the content of several buttons, list items and input rows as one lambda object, where
 * caseIndex picks which body h runs. Every branch casts its three arguments to a receiver scope, a
 * composer and an int of change bits, and rejects a null receiver. It then either emits text,
 * icons, a column or an input field, or calls composer.Q and emits nothing when composer.N returns
 * false. h only reads the shared state holder; case 9 and the default branch also hand it to a
 * callback object built for their input field. Each call returns Unit.
 */
package app.support;

import app.coroutines.e2_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.p4_2;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;

import app.payment.Status;
import app.payment.StatusResolver;

import app.providers.n1_2;
import app.providers.s2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Each instance serves one caseIndex, fixed at construction and dispatched on every time h is
 * invoked, so the caller must pair that index with a state holder of the matching value type.
 */
public final class ButtonLabelLambda implements tc.o_2 {
    public final int caseIndex;
    /**
     * Value type per case, as cast in h: Boolean for 0, 6, 7 and 8; List for 1; SupportState for
     * 2, 4 and 5; String for 3, 9, 10 and the default. A holder of another type fails with
     * ClassCastException at the cast.
     */
    public final e1.y0_2 state;

    public ButtonLabelLambda(e1.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int index = this.caseIndex;
        // Only case 10 reassigns or shows label.
        String label = "";
        // Compared by identity with what composer.K returns, to tell an unfilled slot from a
        // stored callback in case 9 and the default branch.
        e1.u0_2 emptyMarker = e1.m_2.a;
        // Base modifier that cases 6, 7, 10 and the default branch derive theirs from.
        q1.o_2 modifier = q1.o_2.i;
        kotlin.Unit unit = Unit.INSTANCE;
        e1.y0_2 state = this.state;
        boolean falseValue = false;
        switch (index) {
            case 0: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is true unless changed & 17 equals 16, that is bit value 16
                // set and bit value 1 clear. For example, changed 16 gives 16 and false, while 17
                // gives 17 and true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d2.f_2 icon;
                    // A true state shows the pause vector and the first label below; false shows
                    // the play vector and the second label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The vector is built only when this static field is still null and is
                        // then stored there, so later calls reuse one instance instead of
                        // replaying the path commands.
                        icon = y0.d_2.a;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(6.0f, 19.0f);
                            path.i(4.0f);
                            path.j(10.0f, 5.0f);
                            path.j(6.0f, 5.0f);
                            path.r(14.0f);
                            path.e();
                            path.l(14.0f, 5.0f);
                            path.r(14.0f);
                            path.i(4.0f);
                            path.j(18.0f, 5.0f);
                            path.i(-4.0f);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y0.d_2.a = icon;
                        }
                    } else {
                        icon = y0.a_2.b;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2(0, false);
                            path.l(10.0f, 8.64f);
                            path.j(15.27f, 12.0f);
                            path.j(10.0f, 15.36f);
                            path.q(8.64f);
                            path.l(8.0f, 5.0f);
                            path.r(14.0f);
                            path.k(11.0f, -7.0f);
                            path.j(8.0f, 5.0f);
                            path.e();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y0.a_2.b = icon;
                        }
                    }
                    p4_2.b(icon, null, null, 0L, composer, 48, 12);
                    o8_2.b(((Boolean) state.getValue()).booleanValue() ? "إيقاف الصوت" : "تشغيل الرسالة الصوتية", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when composer.N returns false; nothing is emitted on this call.
                    // Every branch below ends the same way.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Only the count comes from the list; the 5 is fixed text in the suffix and is
                    // not compared against the size here.
                    o8_2.b(e2_2.f(((List) state.getValue()).size(), "الصور (", "/5)"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // busy true selects the first label and false the second; case 4 repeats this
                    // with a different second label.
                    o8_2.b(((SupportState) state.getValue()).busy ? "جارٍ الإرسال…" : "إرسال المذكرة", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // When the check fails, the button text is the selected value from state.
                    o8_2.b(StringsKt.isBlank((String) state.getValue()) ? "جميع العملاء" : (String) state.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    o8_2.b(((SupportState) state.getValue()).busy ? "جارٍ الإرسال…" : "إرسال الإشعار", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Same count-and-suffix label as case 1, but the size comes from
                    // SupportState.attachments instead of a List holder.
                    o8_2.b(e2_2.f(((SupportState) state.getValue()).attachments.size(), "إضافة صور (", "/5)"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The bits under mask 6 are filled only when the caller left them clear: 4 if
                // composer.f(buttonScope) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                // Mask 19 lets the filled bit take part. Changed 16 with composer.f false becomes
                // 18, and 18 & 19 = 18 gives false; with f true it becomes 20, and 20 & 19 = 16
                // gives true.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Cached in a static field the same way as the icons in case 0.
                    d2.f_2 securityIcon = y0.a_2.d;
                    if (securityIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.l(12.0f, 1.0f);
                        path.j(3.0f, 5.0f);
                        path.r(6.0f);
                        path.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.j(21.0f, 5.0f);
                        path.k(-9.0f, -4.0f);
                        path.e();
                        path.l(12.0f, 11.99f);
                        path.i(7.0f);
                        path.g(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.j(12.0f, 12.0f);
                        path.j(5.0f, 12.0f);
                        path.j(5.0f, 6.3f);
                        path.k(7.0f, -3.11f);
                        path.r(8.8f);
                        path.e();
                        d2.e_2.a(builder, path.a, fill);
                        securityIcon = builder.b();
                        y0.a_2.d = securityIcon;
                    }
                    p4_2.b(securityIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 23), 0L, composer, 432, 8);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 9));
                    // Emission order gives the row leading icon, gap, text, trailing icon; the
                    // text alone gets the modifier derived through the button scope with 1.0f.
                    q1.r_2 weightedModifier = buttonScope.a(modifier, 1.0f);
                    a3.o0_2 textStyle = ((h9_2) composer.j(i9_2.a)).h;
                    o8_2.b("إعدادات الأمان", weightedModifier, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                    // The boolean state chooses between o6.v_2.z() for true and o.a0_2.u() for
                    // false; case 10 uses the same o.a0_2.u() icon after its label.
                    p4_2.b(((Boolean) state.getValue()).booleanValue() ? o6.v_2.z() : o.a0_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Measure policy built from b0.k_2.g(6) and q1.c_2.u; the default branch
                    // builds its policy the same way with 12.
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(6), q1.c_2.u, composer, 6);
                    // The composer's T value reduced to an int; it feeds the conditional o5.c_2.s
                    // call below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, modifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    // Emit the column's layout node, then apply its policy, locals and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 nodeSetter = p2.i.g;
                    // o5.c_2.s runs when composer.S is true or when the value read from composer.K
                    // differs from the hash; otherwise the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    e1.b_2.v(composer, materializedModifier, p2.i.d);
                    // A true state selects the first title and false the second; the subtitle
                    // below is fixed text.
                    String title = ((Boolean) state.getValue()).booleanValue() ? "أنشئ حسابك" : "أهلاً بعودتك";
                    s2 typographyLocal = i9_2.a;
                    a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).e;
                    o8_2.b(title, null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    o8_2.b("تابع طلباتك ورصيدك في مكان واحد. سجّل الدخول لإتمام الشراء", null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).k, composer, 6, 0, 131066);
                    // Called only on the emitting path, pairing with composer.a0 above; the
                    // skipping path calls neither.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    o8_2.b(((Boolean) state.getValue()).booleanValue() ? "لديك حساب؟ تسجيل الدخول" : "ليس لديك حساب؟ إنشاء حساب", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.K();
                    // A new callback is built and stored through composer.h0 only when
                    // composer.f(state) is true or the slot still holds the empty marker.
                    // Otherwise the stored object is reused, so InputField gets the same instance
                    // across calls with the same state.
                    if (stateChanged || onValueChange == emptyMarker) {
                        // Built with state and 15; the default branch builds the same class with
                        // 18, so the two input fields get separate callback objects.
                        onValueChange = new a1.d1_2(state, 15);
                        composer.h0(onValueChange);
                    }
                    // The composer is cast to standin.compose.ComposerImpl; a composer of any
                    // other runtime type throws ClassCastException here.
                    AccountScreens.InputField(value, (tc.k_2) onValueChange, false, null, (standin.compose.ComposerImpl) composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                b0.k1_2 buttonScope = (b0.k1_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Same bit fill and mask 19 test as case 6.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // A blank value gives the fixed first label. Otherwise StatusResolver.find
                    // looks the value up, and a Status with a non-null label supplies the text. An
                    // unknown value, or a Status whose label is null, leaves label at its initial
                    // value.
                    if (StringsKt.isBlank((String) state.getValue())) {
                        label = "الحالة: الكل";
                    } else {
                        String statusValue = (String) state.getValue();
                        Status status = StatusResolver.find(statusValue);
                        String statusLabel;
                        if (status != null) {
                            statusLabel = status.label;
                        } else {
                            statusLabel = null;
                        }
                        if (statusLabel != null) {
                            label = statusLabel;
                        }
                    }
                    // The text takes the scope-derived modifier with 1.0f, and the o.a0_2.u() icon
                    // is emitted after it.
                    o8_2.b(label, buttonScope.a(modifier, 1.0f), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    p4_2.b(o.a0_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Unlike the item scope of cases 7 and 9, the default branch receives an e0.j_2
                // scope.
                e0.j_2 itemScope = (e0.j_2) receiver;
                e1.r_2 composer = (e1.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(12), q1.c_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, modifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    // Emit the column's layout node, then apply its policy, locals and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 nodeSetter = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    e1.b_2.v(composer, materializedModifier, p2.i.d);
                    a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).e;
                    // A fixed heading, emitted in the same column ahead of the input field.
                    o8_2.b("عن ماذا تبحث؟", null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    String value = (String) state.getValue();
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.K();
                    if (stateChanged || onValueChange == emptyMarker) {
                        onValueChange = new a1.d1_2(state, 18);
                        composer.h0(onValueChange);
                    }
                    AccountScreens.InputField(value, (tc.k_2) onValueChange, false, null, (standin.compose.ComposerImpl) composer, 0, 12);
                    // Pairs with composer.a0 above, after both the heading and the input field
                    // have been emitted.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
