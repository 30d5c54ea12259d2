/*
 * Implements a two-argument callback that takes a composer and an int of change flags and always
 * returns Unit. The constructor fixes the kind: kind 0 passes a tc.a_2 to dh.g_2.a, and kind 1
 * passes an s0_2 to j0_2.e, both with the selected flag and e1.b_2.y(1) as flags. Kind 2 emits a
 * padded row inline: a leading icon, a weighted column with a label and the chosen payment method,
 * and a trailing icon. The text colors depend on selected.
 */
package app.core.dispatch;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.p4_2;
import app.coroutines.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.AppTheme;
import app.checkout.ShopState;

import app.lazy.h1_2;
import app.lazy.j1_2;
import app.lazy.k_2;
import app.lazy.t_2;
import app.lazy.v_2;

import app.providers.n1_2;
import app.providers.r_2;
import app.providers.s2;

import app.devices.j0_2;

import o.a0_2;
import o.b0_2;

import app.session.j_2;

import qf.m_2;

import tc.n_2;

import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Composable content shared by several call sites; kind selects what is drawn.
public final class PaymentOptionContent implements n_2 {
    public final int kind;
    /**
     * Its runtime type depends on kind: tc.a_2 for 0, s0_2 for 1 and ShopState for 2.
     */
    public final Object content;
    public final boolean selected;

    public PaymentOptionContent(s0_2 content, boolean selected, int variant) {
        this.kind = 1;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                tc.a_2 action = (tc.a_2) this.content;
                boolean isSelected = this.selected;
                int updatedFlags = e1.b_2.y(1);
                dh.g_2.a(isSelected, action, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                s0_2 state = (s0_2) this.content;
                boolean isSelected = this.selected;
                int updatedFlags = e1.b_2.y(1);
                j0_2.e(state, isSelected, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                ShopState shopState = (ShopState) this.content;
                // The second argument is false only when the low two flag bits equal 2; when N
                // returns false, nothing is emitted and Q() runs instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                    q1.i verticalAlignment = q1.c_2.s;
                    // The row uses 10 spacing and vertical alignment q1.c_2.s.
                    j1_2 rowPolicy = h1_2.a(k_2.g(10), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
                    j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    // After k or k0, the node's measure policy, locals, key hash and modifier are
                    // set, in that order, through the p2.i setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.g_2 measurePolicySetter = p2.i.f;
                    e1.b_2.v(composer, rowPolicy, measurePolicySetter);
                    p2.g_2 localMapSetter = p2.i.e;
                    e1.b_2.v(composer, localMap, localMapSetter);
                    p2.g_2 keyHashSetter = p2.i.g;
                    // The key hash is written only when S is set or the stored K() differs, which
                    // avoids redundant writes.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    p2.g_2 modifierSetter = p2.i.d;
                    e1.b_2.v(composer, rowModifier, modifierSetter);
                    p4_2.b(b0_2.h(), null, null, AppTheme.accentColor(composer), composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the column the row width left over
                    // between the two icons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v_2 columnPolicy = t_2.a(k_2.c, q1.c_2.u, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    n1_2 localMap2 = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, layoutWeightElement);
                    // Repeats the row's node sequence for the column, reusing the same factory and
                    // setters.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, columnPolicy, measurePolicySetter);
                    e1.b_2.v(composer, localMap2, localMapSetter);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        o5.c_2.s(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                    }
                    e1.b_2.v(composer, columnModifier, modifierSetter);
                    boolean isSelected = this.selected;
                    long labelColor;
                    // When selected, the color comes from field w of the t0_2.a local; otherwise
                    // the muted theme color is used. Each path calls W, and both reach the shared
                    // p(false).
                    if (isSelected) {
                        composer.W(865357408);
                        labelColor = ((a1.s0_2) composer.j(t0_2.a)).w;
                    } else {
                        composer.W(865357763);
                        labelColor = AppTheme.mutedColor(composer);
                    }
                    composer.p(false);
                    s2 typographyLocal = i9_2.a;
                    // The label is drawn in typography style n.
                    o8_2.b("طريقة الدفع", null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).n, composer, 6, 0, 131066);
                    String paymentMethod = shopState.form.paymentMethod;
                    // A blank method, whether empty or only whitespace such as "  ", shows the
                    // fixed prompt text instead.
                    String valueText = StringsKt.isBlank(paymentMethod) ? "اختر طريقة الدفع" : paymentMethod;
                    long valueColor;
                    if (isSelected) {
                        composer.W(865362976);
                        valueColor = ((a1.s0_2) composer.j(t0_2.a)).w;
                    } else {
                        composer.W(865363326);
                        valueColor = AppTheme.primaryTextColor(composer);
                    }
                    composer.p(false);
                    o8_2.b(valueText, null, valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).j, composer, 0, 0, 131066);
                    // This p(true) pairs with the column's a0(), so the trailing icon lands in the
                    // row, and the second p(true) pairs with the row's a0().
                    composer.p(true);
                    p4_2.b(a0_2.u(), null, null, AppTheme.mutedColor(composer), composer, 48, 4);
                    composer.p(true);
                } else {
                    // Skips the content when N returned false.
                    composer.Q();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Builds the kind 2 form, which draws a ShopState row.
     */
    public PaymentOptionContent(boolean selected, ShopState content) {
        this.kind = 2;
        this.selected = selected;
        this.content = content;
    }

    /**
     * Builds the kind 0 form, which passes a tc.a_2 to dh.g_2.a.
     */
    public PaymentOptionContent(boolean selected, tc.a_2 content, int variant) {
        this.kind = 0;
        this.selected = selected;
        this.content = content;
    }
}
