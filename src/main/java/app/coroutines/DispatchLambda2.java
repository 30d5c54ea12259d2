/*
 * Holds four captured objects and a kind that selects, inside k, which call receives them. k takes
 * a composer and an int and always returns Unit. Kinds 0, 1, 3 and 4 cast the objects to that
 * kind's types and forward them with a constant passed through e1.b_2.y, never reading the int.
 * Kind 2 and the default branch test the int's low bits with cx.N and call cx.Q when it returns
 * false. Objects of the wrong type fail with ClassCastException only when k runs, not at
 * construction.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.checkout.Screen;
import app.checkout.ShopState;
import app.checkout.StoreViewModel;
import app.payment.Catalog;
import app.payment.Currency;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.support.ActionCallback2;
import java.util.Set;
import kotlin.Unit;

public final class DispatchLambda2 implements tc.n_2 {
    public final int kind;

    public final Object first;
    public final Object second, third, fourth;

    /**
     * Both constructors fill the same five fields. This one types the last object as e1.y0_2, and
     * the other takes an extra int that it never stores.
     */
    public DispatchLambda2(Object a, Object b, Object c, e1.y0_2 d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    public DispatchLambda2(Object a, Object b, Object c, Object d, int unused, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        e1.r_2 cx;
        int bits;
        boolean okState;
        switch (this.kind) {
            case 0:
                final s0_2 colors = (s0_2) first;
                final f7_2 shapes = (f7_2) second;
                final h9_2 typography = (h9_2) third;
                final m1.c_2 content = (m1.c_2) fourth;

                cx = (e1.r_2) p0;
                ((Integer) p1).getClass();
                // The constant goes through e1.b_2.y; p1 is only cast in this branch, never read.
                int bits1 = e1.b_2.y(385);
                v4_2.b(colors, shapes, typography, content, cx, bits1);
                break;
            case 1:
                final tc.a_2 action = (tc.a_2) first;
                final q1.r_2 modifier = (q1.r_2) second;
                final f0.h0_2 style = (f0.h0_2) third;
                final f0.x_2 tokens = (f0.x_2) fourth;

                cx = (e1.r_2) p0;
                ((Integer) p1).getClass();
                int bits2 = e1.b_2.y(1);
                f0.a0_2.a(action, modifier, style, tokens, cx, bits2);
                break;
            case 2:
                e1.y0_2 preview = (e1.y0_2) first;
                final p3_2 andDigits = (p3_2) second;
                final e1.y0_2 exact = (e1.y0_2) third;
                final e1.y0_2 app = (e1.y0_2) fourth;
                cx = (e1.r_2) p0;
                bits = (Integer) p1;
                // N receives bit 0 of the int and whether its low two bits differ from 2. For bits
                // 2 that is (0, false), and for bits 3 it is (1, true). A false result sends
                // control to cx.Q.
                okState = cx.N(bits & 1, (bits & 3) != 2);
                if (okState) {
                    // The callback is rebuilt when cx.f reports a change for preview, andDigits or
                    // exact, or when the slot read by cx.K holds e1.m_2.a. Otherwise the stored
                    // ActionCallback2 is reused, and app is not among the values checked.
                    boolean onNext = cx.f(preview);
                    onNext |= cx.f(andDigits);
                    onNext |= cx.f(exact);
                    Object onNextx = cx.K();
                    if (onNext || onNextx == e1.m_2.a) {
                        onNextx = new ActionCallback2(andDigits, preview, exact, app, 4);
                        // cx.h0 stores the new callback so that a later pass finds it through
                        // cx.K.
                        cx.h0(onNextx);
                    }
                    tc.a_2 onNextx2 = (tc.a_2) onNextx;
                    // The button is enabled only when both andDigits.c() and andDigits.b() are
                    // non-null.
                    boolean enab = andDigits.c() != null && andDigits.b() != null;
                    s6_2.n(onNextx2, null, enab, null, null, null, AccountScreens.buttonContent, cx, 805306368, 506);
                } else {
                    cx.Q();
                }
                return Unit.INSTANCE;
            case 3:
                final PreparedOrder order = (PreparedOrder) first;
                final ShopState state = (ShopState) second;
                final OrderStatus onPay = (OrderStatus) third;
                final CheckoutCallbacks cb = (CheckoutCallbacks) fourth;

                cx = (e1.r_2) p0;
                ((Integer) p1).getClass();
                int bits3 = e1.b_2.y(1);
                // This branch casts cx to ComposerImpl, so any other e1.r_2 implementation fails
                // here with ClassCastException.
                AccountScreens.OrderDetails(order, state, onPay, cb, (standin.compose.ComposerImpl) cx, bits3);
                break;
            case 4:
                final kotlinx.serialization.json.JsonObject history = (kotlinx.serialization.json.JsonObject) first;
                Catalog adOnReturn = (Catalog) second;
                final Set receipt = (Set) third;
                final CheckoutCallbacks detailsProps = (CheckoutCallbacks) fourth;

                cx = (e1.r_2) p0;
                ((Integer) p1).getClass();
                int bits4 = e1.b_2.y(1);
                AccountScreens.ServiceHero(history, adOnReturn, receipt, detailsProps, cx, bits4);
                break;
            default:
                final StoreViewModel vm1 = (StoreViewModel) first;
                e1.h1_2 screenState = vm1.screen;
                final m7_2 rate = (m7_2) second;
                final o1.r_2 onNotification = (o1.r_2) third;
                final e1.r2 shopStateHolder = (e1.y0_2) fourth;

                cx = (e1.r_2) p0;
                bits = (Integer) p1;
                boolean compose = cx.N(bits & 1, (bits & 3) != 2);
                if (compose) {
                    // Each value is read from its holder when this branch runs, so the call gets
                    // the holders' current contents.
                    ShopState state1 = (ShopState) shopStateHolder.getValue();
                    Currency currentCurrency = (Currency) vm1.currency.getValue();
                    boolean isDarkMode1 = vm1.isDarkMode();
                    Screen currentScreen = (Screen) screenState.getValue();
                    app.checkout.Route currentRoute = vm1.currentRoute();
                    // active is true when the back stack has entries or the screen is not
                    // Screen.Home. An empty back stack while on Home gives false.
                    boolean active = !vm1.backStack.isEmpty() || (Screen) screenState.getValue() != Screen.Home;
                    StoreViewModel vm2 = vm1;
                    m7_2 cartCount = rate;
                    // currentScreen is cast to app.checkout.HomeTab, so a screen value of another
                    // type fails here with ClassCastException.
                    AccountScreens.HomeScreen(state1, currentCurrency, isDarkMode1, (app.checkout.HomeTab) currentScreen, currentRoute, active, vm2, cartCount, vm1.notifications, onNotification, cx, 817889280);
                } else {
                    cx.Q();
                }
                return Unit.INSTANCE;
        }
        // Every branch returns Unit.INSTANCE; the branches that break end up here.
        return Unit.INSTANCE;
    }
}
