/*
 * Draws the home screen through one of two paths, chosen by caseIndex, which each constructor
 * fixes. An instance from the first constructor passes its stored values straight to
 * AccountScreens.HomeScreen. An instance from the second constructor builds a column holding a bar
 * with title, navigation and actions lambdas, and may add a refresh button. The Object fields
 * options, extra and items hold different types on each path, and k casts them back.
 */
package app.checkout;

import app.coroutines.d9_2;
import app.coroutines.e9_2;
import app.coroutines.m7_2;
import app.coroutines.s6_2;

import app.payment.Currency;

import app.support.SupportRepository;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda shared by two call sites: case 0 restarts the home screen,
 * the other case draws the top bar, the divider and, when needed, the refresh button.
 */
public final class HomeScreenContent implements tc.n_2 {
    public final int caseIndex;
    public final ShopState tabs;
    public final Route route;
    public final CheckoutCallbacks viewModel;
    public final SupportRepository padding;
    public final Currency state;
    public final boolean refreshing;
    /**
     * Holds a HomeOptions in case 0 and a GuardedShopActions in case 1. The same split applies to
     * extra (m7_2 or tc.a_2) and to items (List or e1.y0_2), so each branch of k must cast them to
     * its own constructor's types.
     */
    public final Object options;
    public final boolean enabled;
    public final Object extra;
    public final Object items;

    public HomeScreenContent(ShopState shopState, Currency currency, boolean refreshing, HomeOptions homeOptions, Route route, boolean enabled, CheckoutCallbacks checkoutCallbacks, m7_2 extra, SupportRepository paddingValues, List list, int i) {
        this.caseIndex = 0;
        this.tabs = shopState;
        this.state = currency;
        this.refreshing = refreshing;
        this.options = homeOptions;
        this.route = route;
        this.enabled = enabled;
        this.viewModel = checkoutCallbacks;
        this.extra = extra;
        this.padding = paddingValues;
        this.items = list;
    }

    /**
     * Sets caseIndex to 1, so k takes the default branch; function0 is stored in extra and
     * mutableState in items.
     */
    public HomeScreenContent(Route route, ShopState shopState, CheckoutCallbacks checkoutCallbacks, boolean refreshing, GuardedShopActions guardedShopActions, tc.a_2 function0, e1.y0_2 mutableState, Currency currency, boolean enabled, SupportRepository paddingValues) {
        this.caseIndex = 1;
        this.route = route;
        this.tabs = shopState;
        this.viewModel = checkoutCallbacks;
        this.refreshing = refreshing;
        this.options = guardedShopActions;
        this.extra = function0;
        this.items = mutableState;
        this.state = currency;
        this.enabled = enabled;
        this.padding = paddingValues;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object options = this.options;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                // The changed argument is unboxed only for its cast; a non-Integer value would
                // throw ClassCastException before HomeScreen runs.
                e1.r_2 composeUtils = (e1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.HomeScreen(this.tabs, this.state, this.refreshing, (HomeOptions) options, this.route, this.enabled, this.viewModel, (m7_2) extra, this.padding, (List) items, composeUtils, e1.b_2.y(817889281));
                return unit;
            default:
                GuardedShopActions guardedShopActions = (GuardedShopActions) options;
                tc.a_2 action = (tc.a_2) extra;
                e1.y0_2 mutableState = (e1.y0_2) items;
                e1.r_2 composer = (e1.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Both arguments come from the changed flags: changed = 2 gives 0 and false, and
                // changed = 3 gives 1 and true. Only when N returns true is the column composed;
                // otherwise Q runs below.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long backgroundColor = AppTheme.getBackgroundColor(composer);
                    x1.g0_2 shape = x1.h0_2.a;
                    q1.o_2 modifier = q1.o_2.i;
                    q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
                    // keyHash comes from composer.T and is written through o5.c_2.s only when S is
                    // set or when the value read by K differs from it.
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    q1.r_2 modPrefix = q1.a_2.c(composer, backgroundModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 fn = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(fn);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, columnPolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 compositionHash = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        o5.c_2.s(keyHash, composer, keyHash, compositionHash);
                    }
                    e1.b_2.v(composer, modPrefix, p2.i.d);
                    // Both slots use ScreenContent and are told apart by its last argument: 0 for
                    // the title and 1 for the navigation slot.
                    m1.c_2 titleContent = m1.h_2.d(1891639024, new ScreenContent(this.refreshing, this.tabs, this.route, 0), composer);
                    m1.c_2 navigationContent = m1.h_2.d(-207104978, new ScreenContent(this.refreshing, this.tabs, guardedShopActions, 1), composer);
                    m1.c_2 actionsContent = m1.h_2.d(-1536832475, new StoreScreenContent(this.tabs, this.route, action, mutableState, this.viewModel, guardedShopActions, this.state, this.enabled, this.padding), composer);
                    float expandedHeight = e9_2.a;
                    long containerColor = AppTheme.getBackgroundColor(composer);
                    long titleColor = AppTheme.getContentColor(composer);
                    long actionColor = AppTheme.getActionColor(composer);
                    long navigationColor = AppTheme.getContentColor(composer);
                    long unspecifiedColor = x1.q_2.g;
                    a1.s0_2 colorScheme = (a1.s0_2) composer.j(a1.t0_2.a);
                    d9_2 defaults = colorScheme.Z;
                    // The defaults are built from the color scheme only while its Z field is null,
                    // then stored back on it, so later compositions with the same scheme reuse
                    // them.
                    if (defaults == null) {
                        defaults = new d9_2(a1.t0_2.c(colorScheme, d1.f_2.a), a1.t0_2.c(colorScheme, d1.f_2.c), a1.t0_2.c(colorScheme, d1.f_2.b),
                                a1.t0_2.c(colorScheme, d1.f_2.e), a1.t0_2.c(colorScheme, d1.f_2.f), a1.t0_2.c(colorScheme, d1.f_2.d));
                        colorScheme.Z = defaults;
                    }
                    // 16L is the unspecified color value; such slots fall back to the cached defaults
                    long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                    // The rule is the same as for the container: a background of 16L gives
                    // defaults.a, and any other value is kept. The scrolled and subtitle slots
                    // both read x1.q_2.g, so they fall back together when it equals 16L.
                    long resolvedScrolled = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
                    long resolvedNavigation = navigationColor != 16L ? navigationColor : defaults.c;
                    long resolvedTitle = titleColor == 16L ? defaults.d : titleColor;
                    long resolvedAction = actionColor == 16L ? defaults.e : actionColor;
                    long resolvedSubtitle = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
                    a1.w_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new d9_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction, resolvedSubtitle), composer, 3462);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 2));
                    // Intrinsics.areEqual is null-safe, so a null route type counts as not home. A
                    // type of orders with online true and error null hides the button, the same
                    // route with online false shows it, and type home never shows it.
                    if (!Intrinsics.areEqual(this.route.type, "home") && (!this.tabs.online || this.tabs.error != null)) {
                        composer.W(1984774227);
                        // The refresh callback is recreated and stored with h0 only when h reports
                        // a different viewModel or when K returns the e1.m_2.a sentinel; otherwise
                        // the stored instance is reused.
                        boolean changedInstance = composer.h(this.viewModel);
                        Object cached = composer.K();
                        if (changedInstance || cached == e1.m_2.a) {
                            b.h0_2 function = new b.h0_2(0, this.viewModel, CheckoutCallbacks.class, "refresh", "refresh()V", 0, 0, 22);
                            composer.h0(function);
                            cached = function;
                        }
                        // Whatever is stored in this slot must satisfy both the ad.f_2 and the
                        // tc.a_2 casts, or a ClassCastException follows.
                        tc.a_2 onClick = (tc.a_2) (ad.f_2) cached;
                        q1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                        s6_2.n(onClick, fillModifier, false, null, null, null, AccountScreens.refreshButtonContent, composer, 805306416, 508);
                    } else {
                        composer.W(1386797966);
                    }
                    // p(false) runs after either W branch, so it stays outside the if/else;
                    // p(true) follows it before returning.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }
}
