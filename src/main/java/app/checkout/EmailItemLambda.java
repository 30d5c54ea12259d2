/*
 * Lazy-list item for one contact button. Kind 0 draws a WhatsApp button whose displayed text may
 * be shortened from the label. Any other kind draws an email button, using an icon built on first
 * use and kept in the static o3.c_2.f. In both, a ContactAction holding the full label and the
 * callbacks is remembered in the composer and passed as the click action.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmailItemLambda implements tc.o_2 {
    /**
     * 0 selects the WhatsApp item; any other value selects the email item.
     */
    public final int kind;
    public final String label;
    public final CheckoutCallbacks viewModel;

    public EmailItemLambda(int kind, String label, CheckoutCallbacks viewModel) {
        this.kind = kind;
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        e1.r_2 composer = (e1.r_2) obj2;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when flag bits 17 equal exactly 16, e.g. flags
                // 16 or 20. Q is then called and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    d2.f_2 icon = o3.c_2.F();
                    String label = this.label;
                    // The international form of the store number is displayed in its local form
                    String raw = Intrinsics.areEqual(label, "967555010100") ? "555010100" : label;
                    CheckoutCallbacks cb = viewModel;
                    // The action captures label, not the shortened text. So 967555010100 is
                    // displayed as 555010100, but the ContactAction still receives 967555010100.
                    // It is rebuilt only when the callbacks or label changed, or when K() returns
                    // e1.m_2.a.
                    boolean changed = composer.h(cb) | composer.f(label);
                    Object action = composer.K();
                    if (changed || action == e1.m_2.a) {
                        action = new ContactAction(2, label, cb);
                        composer.h0(action);
                    }
                    AccountScreens.ActionButton("واتساب", icon, raw, (tc.a_2) action, (standin.compose.ComposerImpl) composer, 6, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Outlined.Email icon, built once and cached
                    d2.f_2 icon = o3.c_2.f;
                    // The icon is a static shared by all instances. The path is therefore built
                    // only for the first email item drawn, and every later one reuses it.
                    if (icon == null) {
                        // The vector is named Outlined.Email, with a 24 by 24 size and viewport,
                        // and is filled with x1.q_2.b.
                        d2.e_2 builder = new d2.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        // The path starts at 22,6. Its three segments each end with e(), and the
                        // path data is added to the builder before b() yields the icon that is
                        // cached.
                        d2.g_2 path = o5.c_2.h(22.0F, 6.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 6.0F);
                        path.e();
                        path.l(20.0F, 6.0F);
                        path.k(-8.0F, 5.0F);
                        path.k(-8.0F, -5.0F);
                        path.i(16.0F);
                        path.e();
                        path.l(20.0F, 18.0F);
                        path.j(4.0F, 18.0F);
                        path.j(4.0F, 8.0F);
                        path.k(8.0F, 5.0F);
                        path.k(8.0F, -5.0F);
                        path.r(10.0F);
                        path.e();
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o3.c_2.f = icon;
                    }
                    String label = this.label;
                    CheckoutCallbacks cb = viewModel;
                    boolean changed = composer.h(cb) | composer.f(label);
                    Object action = composer.K();
                    if (changed || action == e1.m_2.a) {
                        // ContactAction kind 0 is used here, against kind 2 for WhatsApp. The same
                        // full label is both shown and captured.
                        action = new ContactAction(0, label, cb);
                        composer.h0(action);
                    }
                    AccountScreens.ActionButton("البريد الإلكتروني", icon, label, (tc.a_2) action, (standin.compose.ComposerImpl) composer, 6, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
