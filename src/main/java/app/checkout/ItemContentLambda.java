/*
 * Shows the intro text of a warranty content object inside a lazy list. Kind 0 checks defaults:
 * when it is set, the intro with HTML removed goes to AccountScreens.showInfoText with no action.
 * Otherwise a kind-1 copy of this object is wrapped by m1.h_2.d and drawn inside
 * AccountScreens.showSurface. Kind 1 draws the same stripped intro in the primary text colour with
 * typography field j.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContentLambda implements tc.o_2 {
    public final int kind;
    /**
     * Only defaults and intro are read from it.
     */
    public final app.payment.WarrantyContent state;

    public ItemContentLambda(app.payment.WarrantyContent state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When this second argument is false, because flag bits 17 equal exactly 16, Q is
                // called instead of either branch.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    app.payment.WarrantyContent state = this.state;
                    if (state.defaults) {
                        // The two W keys distinguish the info-text branch from the surface branch,
                        // and p(false) follows each.
                        composer.W(1007965053);
                        String text = AccountScreens.stripHtml(state.intro);
                        AccountScreens.showInfoText(text, null, null, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.W(1007966818);
                        m1.c_2 content = m1.h_2.d(919212318, new ItemContentLambda(state, 1), composer);
                        AccountScreens.showSurface(null, content, (standin.compose.ComposerImpl) composer, 48, 1);
                        composer.p(false);
                    }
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
                    String text = AccountScreens.stripHtml(this.state.intro);
                    long textColor = AppTheme.primaryTextColor(composer);
                    o8_2.b(text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).j, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
