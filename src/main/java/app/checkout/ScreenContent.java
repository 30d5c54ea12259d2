/*
 * Draws one of two header slots, chosen by kind. Kind 0 lays out a row that shows the store logo
 * when showHeader is false. It then shows a greeting for the "home" route or a screen title for
 * any other route. Any other kind shows an icon button only when showHeader is true, and its click
 * is a ShopActionsHelper bound to the state and a GuardedShopActions. The untyped target holds the
 * Route or the GuardedShopActions and is cast according to kind.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.actions.ShopActionsHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements tc.n_2 {
    public final int kind;
    public final boolean showHeader;
    public final ShopState state;
    /**
     * Must be a Route for kind 0 and a GuardedShopActions for any other kind, or the cast in k
     * throws ClassCastException.
     */
    public final Object target;

    public ScreenContent(boolean showHeader, ShopState shopState, Object target, int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.state = shopState;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Route route = (Route) this.target;
                    e1.r_2 composer = (e1.r_2) o1;
                    int intValue = (Integer) o2;
                    // The second argument is false only when the low two bits equal 2; whenever N
                    // returns false, only Q runs and the header row is not built.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        q1.i frontAlignment = q1.c_2.s;
                        b0.j1_2 measurePolicy = b0.h1_2.a(b0.k_2.g(9), frontAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        q1.o_2 controlModifier = q1.o_2.i;
                        q1.r_2 modifier = q1.a_2.c(composer, controlModifier);
                        p2.j_2.d.getClass();
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, measurePolicy, p2.i.f);
                        e1.b_2.v(composer, localMap, p2.i.e);
                        p2.g_2 setKeyHash = p2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, modifier, p2.i.d);
                        boolean showHeader = this.showHeader;
                        ShopState state = this.state;
                        // The logo appears only when showHeader is false; the greeting or title
                        // below is drawn in either case.
                        if (!showHeader) {
                            composer.W(468383546);
                            AccountScreens.showStoreLogo(state.store, androidx.compose.foundation.layout.d_2.k(controlModifier, 35), (standin.compose.ComposerImpl) composer, 48);
                        } else {
                            composer.W(1625641974);
                        }
                        composer.p(false);
                        // The "home" screenId shows a greeting built from the account; every other
                        // screenId gets its text from AccountScreens.screenTitle using the route
                        // and the store.
                        if (Intrinsics.areEqual(route.screenId, "home")) {
                            composer.W(468386279);
                            AccountScreens.Greeting(state.account, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1635108444);
                            // The title uses style h from the i9_2.a typography, the same style
                            // the order item title uses.
                            o8_2.b(AccountScreens.screenTitle(route, state.store), null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((h9_2) composer.j(i9_2.a)).h, composer, 0, 24960, 110590);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GuardedShopActions shopActions = (GuardedShopActions) this.target;
                    e1.r_2 composer = (e1.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        if (this.showHeader) {
                            composer.W(-1459387657);
                            ShopState state = this.state;
                            // A new ShopActionsHelper of kind 26 is built and stored only when h
                            // reports a change for state or shopActions, or when nothing is stored
                            // yet; otherwise the kept handler is reused.
                            boolean changed = composer.h(state) | composer.h(shopActions);
                            Object onClick = composer.K();
                            if (changed || onClick == e1.m_2.a) {
                                onClick = new ShopActionsHelper(26, state, shopActions);
                                composer.h0(onClick);
                            }
                            // The icon content is always the shared
                            // AccountScreens.headerIconContent; only the click handler depends on
                            // the state.
                            s6_2.f((tc.a_2) onClick, null, false, null, null, AccountScreens.headerIconContent, composer, 1572864, 62);
                        } else {
                            composer.W(1993986324);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
