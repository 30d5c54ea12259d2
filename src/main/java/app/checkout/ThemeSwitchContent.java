/*
 * Renders a settings block in two layers selected by caseIndex. A case 1 instance acts as a lazy
 * list item and wraps a new case 0 instance with the same fields in AccountScreens.ThemedSurface.
 * The case 0 instance lays out a row with an icon that matches darkMode, a weighted label, and a
 * material3 control bound to darkMode whose callback wraps viewModel. Below that row come an
 * s6_2.e element and a titled row that shows settings.priceCurrency and calls onItemClick.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;

import app.payment.Currency;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda shared by two call sites: case 0 draws the dark-mode switch row
 * and the price currency row, the other case wraps that content in a lazy list item.
 */
public final class ThemeSwitchContent implements tc.o_2 {
    /**
     * Fixed by the constructor argument: 0 selects the row content, and any other value selects
     * the list-item wrapper.
     */
    public final int caseIndex;
    public final Currency settings;
    public final tc.a_2 onItemClick;
    /**
     * Picks which cached icon is used and is passed as the control's current value; this class
     * only reads it.
     */
    public final boolean darkMode;
    public final CheckoutCallbacks viewModel;

    /**
     * All four values are stored as given, and caseIndex decides whether h draws the row or wraps
     * it.
     */
    public ThemeSwitchContent(Currency currency, tc.a_2 action, boolean darkMode, CheckoutCallbacks checkoutCallbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = currency;
        this.onItemClick = action;
        this.darkMode = darkMode;
        this.viewModel = checkoutCallbacks;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // receiver, composer and changedFlags are cast per case. Case 0 expects a b0.w_2
                // receiver, the other case a lazy item scope, and a mismatch throws
                // ClassCastException.
                b0.w_2 composeUtils = (b0.w_2) receiver;
                e1.r_2 composeUtils2 = (e1.r_2) composer;
                int changed = ((Integer) changedFlags).intValue();
                // Kotlin's checkNotNullParameter throws NullPointerException if the receiver is
                // null, before anything is composed.
                Intrinsics.checkNotNullParameter(composeUtils, "$this$CompactGroup");
                // This branch masks with 17 and compares with 16: changed = 16 gives 0 and false,
                // so Q runs, while changed = 17 gives 1 and true and the row is composed.
                if (composeUtils2.N(changed & 1, (changed & 17) != 16)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 14, 5);
                    q1.i verticalAlignment = q1.c_2.s;
                    // The setup matches the column setup in the other screen lambdas: the policy,
                    // local map, key and modifier are written through e1.b_2.v in this order.
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(12), verticalAlignment, composeUtils2, 54);
                    int keyHash = Long.hashCode(composeUtils2.T);
                    e1.n1_2 localMap = composeUtils2.l();
                    q1.r_2 modPrefix = q1.a_2.c(composeUtils2, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 fn = p2.i.b;
                    composeUtils2.a0();
                    if (composeUtils2.S) {
                        composeUtils2.k(fn);
                    } else {
                        composeUtils2.k0();
                    }
                    e1.b_2.v(composeUtils2, rowPolicy, p2.i.f);
                    e1.b_2.v(composeUtils2, localMap, p2.i.e);
                    p2.g_2 compositionHash = p2.i.g;
                    if (composeUtils2.S || !Intrinsics.areEqual(composeUtils2.K(), Integer.valueOf(keyHash))) {
                        o5.c_2.s(keyHash, composeUtils2, keyHash, compositionHash);
                    }
                    e1.b_2.v(composeUtils2, modPrefix, p2.i.d);
                    d2.f_2 icon;
                    // Both icons are built once and cached in static fields
                    if (this.darkMode) {
                        // Each mode has its own field, c for dark and e for light, so switching
                        // darkMode builds the other icon the first time that mode is drawn.
                        icon = o.a0_2.c;
                        if (icon == null) {
                            // The builder's name string labels the vector. The path commands below
                            // are fixed data, joined with the fill through d2.e_2.a before b()
                            // yields the icon.
                            d2.e_2 iconBuilder = new d2.e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 pathBuilder = o5.c_2.h(9.37f, 5.51f);
                            pathBuilder.f(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                            pathBuilder.g(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                            pathBuilder.g(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                            pathBuilder.f(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.g(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                            pathBuilder.f(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 3.0f);
                            pathBuilder.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilder.o(4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilder.o(9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilder.g(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            pathBuilder.g(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            pathBuilder.g(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilder.g(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            pathBuilder.f(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            pathBuilder.j(12.0f, 3.0f);
                            pathBuilder.e();
                            // The path is attached only after its last segment, and the result of
                            // b() is then written to o.a0_2.c.
                            d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            o.a0_2.c = icon;
                        }
                    } else {
                        icon = o.a0_2.e;
                        if (icon == null) {
                            // Built the same way as the dark icon, with the same x1.q_2.b fill,
                            // but written to o.a0_2.e.
                            d2.e_2 iconBuilder = new d2.e_2("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 pathBuilder = o5.c_2.h(12.0f, 9.0f);
                            pathBuilder.g(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder.o(-1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.o(-3.0f, -1.35f, -3.0f, -3.0f);
                            pathBuilder.n(10.35f, 9.0f, 12.0f, 9.0f);
                            pathBuilder.l(12.0f, 7.0f);
                            pathBuilder.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.o(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder.o(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.n(14.76f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.j(12.0f, 7.0f);
                            pathBuilder.e();
                            pathBuilder.l(2.0f, 13.0f);
                            pathBuilder.k(2.0f, 0.0f);
                            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.k(-2.0f, 0.0f);
                            pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.n(1.45f, 13.0f, 2.0f, 13.0f);
                            pathBuilder.e();
                            pathBuilder.l(20.0f, 13.0f);
                            pathBuilder.k(2.0f, 0.0f);
                            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.k(-2.0f, 0.0f);
                            pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.n(19.45f, 13.0f, 20.0f, 13.0f);
                            pathBuilder.e();
                            pathBuilder.l(11.0f, 2.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.n(11.0f, 1.45f, 11.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.l(11.0f, 20.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.r(-2.0f);
                            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.f(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            pathBuilder.e();
                            pathBuilder.l(5.99f, 4.58f);
                            pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder.k(1.06f, 1.06f);
                            pathBuilder.g(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.o(0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder.j(5.99f, 4.58f);
                            pathBuilder.e();
                            pathBuilder.l(18.36f, 16.95f);
                            pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder.k(1.06f, 1.06f);
                            pathBuilder.g(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder.j(18.36f, 16.95f);
                            pathBuilder.e();
                            pathBuilder.l(19.42f, 5.99f);
                            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.k(-1.06f, 1.06f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder.o(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.j(19.42f, 5.99f);
                            pathBuilder.e();
                            pathBuilder.l(7.05f, 18.36f);
                            pathBuilder.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.k(-1.06f, 1.06f);
                            pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder.o(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.j(7.05f, 18.36f);
                            pathBuilder.e();
                            d2.e_2.a(iconBuilder, pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            o.a0_2.e = icon;
                        }
                    }
                    // icon is assigned on both branches before this call, so showIconSurface
                    // always gets the icon for the current mode.
                    AccountScreens.showIconSurface(icon, composeUtils2, 0);
                    float fraction = 1.0f;
                    // As in LabelledContent, the negated test also rejects NaN; with 1 it never
                    // fires.
                    if (!(fraction > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fraction, true);
                    // The label takes the row's remaining width through weight 1 with fill. It
                    // uses the content color and the text style in field i of the i9_2.a value,
                    // where LabelledContent uses field g.
                    o8_2.b("الوضع الداكن", layoutWeightElement, AppTheme.getContentColor(composeUtils2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composeUtils2.j(i9_2.a)).i, composeUtils2, 6, 0, 131064);
                    // The callback is a ProfileFieldCallback over viewModel with argument 0. It is
                    // recreated only when h reports a changed viewModel or K returns the e1.m_2.a
                    // sentinel, so recompositions with the same viewModel keep one instance.
                    boolean changedInstance = composeUtils2.h(this.viewModel);
                    Object cached = composeUtils2.K();
                    if (changedInstance || cached == e1.m_2.a) {
                        cached = new ProfileFieldCallback(this.viewModel, 0);
                        composeUtils2.h0(cached);
                    }
                    // The control receives darkMode as its value and the cached callback cast to
                    // tc.k_2; its modifier carries the string theme-switch.
                    androidx.compose.material3.a_2.a(this.darkMode, (tc.k_2) cached, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "theme-switch"), false, null, composeUtils2, 384, 120);
                    // Comes after the control, so the s6_2.e element and the currency row follow
                    // it in this lambda.
                    composeUtils2.p(true);
                    // Sits between the dark-mode row and the currency row, drawn in the outline
                    // color that LabelledContent uses for its border.
                    s6_2.e(null, 0.0f, AppTheme.getOutlineColor(composeUtils2), composeUtils2, 0, 3);
                    // The row shows settings.priceCurrency as read at each composition and passes
                    // onItemClick through unchanged.
                    AccountScreens.showTitledRow("عملة الأسعار", y0.e_2.h(), this.settings.priceCurrency, this.onItemClick, composeUtils2, 6, 0);
                    return unit;
                }
                // Reached when N returns false: Q runs and the row content is skipped.
                composeUtils2.Q();
                return unit;
            default:
                // The receiver is the lazy list item scope; it is checked for null but not used
                // after that.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                e1.r_2 composeUtils3 = (e1.r_2) composer;
                int changed2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same mask as case 0: changed2 = 16 skips, and 17 composes.
                boolean disabledCache2 = composeUtils3.N(changed2 & 1, (changed2 & 17) != 16);
                if (disabledCache2) {
                    // A new case 0 instance with the same four fields is wrapped by m1.h_2.d under
                    // a fixed key and handed to ThemedSurface with flags 6.
                    AccountScreens.ThemedSurface(m1.h_2.d(-69577157, new ThemeSwitchContent(this.settings, this.onItemClick, this.darkMode, this.viewModel, 0), composeUtils3), composeUtils3, 6);
                    return unit;
                }
                composeUtils3.Q();
                return unit;
        }
    }
}
