/*
 * Draws a bordered surface whose body is a label row followed by caller-supplied content. A case 0
 * instance composes the surface, and its body is a new case 1 instance carrying the same content,
 * label and onClick. The case 1 instance lays out a padded column. That column holds a row with
 * the weighted label and an icon button wired to onClick, and then the content.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda shared by two call sites: case 0 draws the bordered surface,
 * the other case draws the label row with its icon button followed by the content.
 */
public final class LabelledContent implements tc.n_2 {
    public final int caseIndex;
    public final m1.c_2 content;
    public final String label;
    public final tc.a_2 onClick;

    /**
     * caseIndex is taken as given: 0 selects the surface, and any other value selects the inner
     * column.
     */
    public LabelledContent(m1.c_2 composableLambda, String str, tc.a_2 function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = composableLambda;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                e1.r_2 composer = (e1.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // changed = 2 gives 0 and false, so Q runs and the surface is skipped; changed = 0
                // gives 0 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long surfaceColor = AppTheme.getSurfaceColor(composer);
                    long contentColor = AppTheme.getContentColor(composer);
                    // The body lambda is a fresh case 1 instance built from the same three fields,
                    // so both levels read one label, one content and one onClick.
                    s7_2.a(null, j0.f_2.a(25), surfaceColor, contentColor, 0.0f, 0.0f, o3.a_2.a(1, AppTheme.getOutlineColor(composer)), m1.h_2.d(1138645890, new LabelledContent(this.content, this.label, this.onClick, 1), composer), composer, 12582912, 49);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                e1.r_2 composer2 = (e1.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 0.0f, 590, 1), 18);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.g(10), q1.c_2.u, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    e1.n1_2 localMap = composer2.l();
                    q1.r_2 modPrefix = q1.a_2.c(composer2, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 fn = p2.i.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(fn);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.v(composer2, columnPolicy, p2.i.f);
                    e1.b_2.v(composer2, localMap, p2.i.e);
                    p2.g_2 compositionHash = p2.i.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        o5.c_2.s(keyHash, composer2, keyHash, compositionHash);
                    }
                    e1.b_2.v(composer2, modPrefix, p2.i.d);
                    // The row is opened after the column's setup, and it reuses fn and
                    // compositionHash from the column instead of reading p2.i again.
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, q1.c_2.s, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    e1.n1_2 localMap2 = composer2.l();
                    q1.r_2 modPrefix2 = q1.a_2.c(composer2, q1.o_2.i);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(fn);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.v(composer2, rowPolicy, p2.i.f);
                    e1.b_2.v(composer2, localMap2, p2.i.e);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        o5.c_2.s(keyHash2, composer2, keyHash2, compositionHash);
                    }
                    e1.b_2.v(composer2, modPrefix2, p2.i.d);
                    float weight = 1.0f;
                    // The negated test rejects zero, negative values and NaN, because every
                    // comparison with NaN is false; with the constant 1 it never fires.
                    if (!(weight > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the label take whatever row width the icon
                    // button leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    a3.o0_2 textStyle = ((h9_2) composer2.j(i9_2.a)).g;
                    o8_2.b(this.label, layoutWeightElement, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                    s6_2.f(this.onClick, null, false, null, null, AccountScreens.iconButtonContent, composer2, 1572864, 62);
                    // This first p(true) comes after the icon button and before content, and the
                    // second comes after content, which matches the two a0 sequences opened above.
                    composer2.p(true);
                    Integer num = 6;
                    // content receives b0.w_2.a as its receiver, the receiver type that
                    // ThemeSwitchContent's case 0 checks as $this$CompactGroup, and 6 as its
                    // changed flags.
                    this.content.h(b0.w_2.a, composer2, num);
                    composer2.p(true);
                    break;
                } else {
                    composer2.Q();
                }
                break;
        }
        // Both cases, whichever way N decides, end here with Unit.
        return Unit.INSTANCE;
    }
}
