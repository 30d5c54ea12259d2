/*
 * Composable body for a titled card row. Kind 0 forwards title, subtitle and action to
 * AccountScreens.showTitledButton. Any other kind lays out a row with padding 13 and 9, spacing 9,
 * an icon sized 19, and the title taking the weighted width. When the subtitle is not blank, the
 * row also gets a button built from the subtitle and given the action. The three-argument
 * constructor produces the row form and the four-argument one the forwarding form.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CardContentLambda implements tc.n_2 {
    /**
     * Set by the constructors only: 1 from the three-argument form, 0 from the four-argument form.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final tc.a_2 action;

    public CardContentLambda(String title, String subtitle, tc.a_2 action) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.showTitledButton(title, subtitle, action, composer, e1.b_2.y(7));
                return Unit.INSTANCE;
            }
            default: {
                e1.r_2 composer = (e1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6. Then Q is called and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Row: icon, weighted title and an optional action button
                    FillElement then = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 9;
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(then, 13, spacing);
                    q1.i alignment = q1.c_2.s;
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(spacing), alignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.n1_2 localMap = composer.l();
                    final q1.r_2 modifier = q1.a_2.c(composer, padded);
                    final p2.h_2 factory = p2.i.b;

                    // The factory is passed to k when composer.S is set; otherwise k0 is called.
                    // After that, the row policy, local map and modifier are written through
                    // e1.b_2.v under the p2.i keys.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, rowPolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 setHash = p2.i.g;
                    // The hash is written only when S is set or the value from K() differs from
                    // hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        o5.c_2.s(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.v(composer, modifier, p2.i.d);
                    a1.p4_2.b(o6.v_2.B(), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 19), 0L, composer, 432, 8);
                    float weight = 1.0f;
                    // With the weight fixed at 1.0 this check always passes, so the message is
                    // never raised here.
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weighted = new LayoutWeightElement(weight, true);
                    a3.o0_2 labelStyle = ((h9_2) composer.j(i9_2.a)).l;
                    String str = this.title;
                    o8_2.b(str, weighted, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                    String str2 = this.subtitle;
                    // A subtitle that is empty or whitespace only draws no button. The two W keys
                    // tell the branches apart, and p(false) runs after either one.
                    if (!StringsKt.isBlank(str2)) {
                        composer.W(-1252895467);
                        m1.c_2 buttonContent = m1.h_2.d(1883880937, new app.support.LabelContent(str2, 2), composer);
                        s6_2.n(this.action, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.W(-190059567);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CardContentLambda(String title, String subtitle, tc.a_2 action, int kind) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
