/*
 * Draws the header's theme-switch icon: the light-mode drawable while darkMode is true and the
 * dark-mode one otherwise. It is sized 21, tinted with the scheme's S colour and has a fixed
 * Arabic description. When the composer.N test fails, only composer.Q() runs.
 */
package app.checkout;

import com.gardelor.store.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeToggleAction implements tc.o_2 {
    public final boolean darkMode;

    public ThemeToggleAction(boolean darkMode) {
        this.darkMode = darkMode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.s_2 scope = (b0.s_2) obj;
        e1.r_2 composer = (e1.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$HeaderAction");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            a1.p4_2.a(o3.a_2.D(darkMode ? R.drawable.header_light_mode : R.drawable.header_dark_mode, composer),
                    "تبديل المظهر",
                    androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 21), AppTheme.getThemeColorS(composer), composer, 432, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
