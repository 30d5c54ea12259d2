/*
 * Draws a labelled row: a q6_2 control driven by enabled and selected, followed by a weighted
 * column that shows text in the title colour with typography style j. Each node goes through the
 * same steps. The composer opens it, then sets the measure policy, the local map, the key hash and
 * the modifier through e1.b_2.v and the p2.i setters. The calls at the end close the nodes,
 * innermost first. When composer.N returns false, only Q is called and no node is built.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.q6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LabelledRowContent implements tc.n_2 {
    /**
     * Passed as the first argument of q6_2.a; selected goes as its third argument.
     */
    public final boolean enabled;
    public final boolean selected;
    public final String text;

    public LabelledRowContent(String text, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object k(Object o, Object o1) {
        e1.r_2 composer = (e1.r_2) o;
        int changed = (Integer) o1;
        // Bit 0 of changed is passed on, and the second argument is false only when the low two
        // bits equal 2; for example, changed 2 gives false and 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 7, 5);
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowMeasurePolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, rowModifier);
            p2.j_2.d.getClass();
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            e1.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            e1.b_2.v(composer, localMap, setLocalMap);
            p2.g_2 setKeyHash = p2.i.g;
            // The key hash is written only while S is set or when the value from K differs, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, modifier, setModifier);
            q6_2.a(enabled, null, this.selected, null, composer, 48);
            // The weight is the literal 1.0F, so this check never fails; the column gets weight 1
            // with fill true and so takes the width left beside the control.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 0.0F, 6, 1);
            b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocalMap = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The column reuses the row's constructor and setter objects, so its setup repeats the
            // row's steps in the same order.
            e1.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            e1.b_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                o5.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.v(composer, columnModifier, setModifier);
            long labelColor = ContentDescriptions.titleColor(composer);
            e1.s2 localTypography = i9_2.a;
            a3.o0_2 labelStyle = ((h9_2) composer.j(localTypography)).j;
            o8_2.b(text, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            if (!StringsKt.isBlank("")) {
                composer.W(942666698);
                a3.o0_2 secondaryStyle = ((h9_2) composer.j(localTypography)).l;
                o8_2.b("", null, ContentDescriptions.subtitleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            } else {
                composer.W(926056278);
            }
            // There is one p(false) after the W branches and two p(true) calls for the column and
            // the row, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
