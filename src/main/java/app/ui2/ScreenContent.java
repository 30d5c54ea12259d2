/*
 * Draws one of three composable bodies for a StoreViewModel, picked by the index stored at
 * construction; the two-argument constructor ignores its int. Index 0 and the default both hand
 * the model to AccountScreens.showStoreScreen, 0 behind a flag check and the default without one.
 * Index 1 emits two nested nodes: the outer one holds a guest button wired to enterGuest, and the
 * inner one holds three links wired to SupportActionHandler variants 0, 1 and 2.
 */
package app.ui2;

import app.coroutines.s6_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.AccountScreens;
import app.checkout.StoreActions;
import app.checkout.StoreViewModel;
import app.checkout.SupportActionHandler;

import b.h0_2;

import app.lazy.h1_2;
import app.lazy.j1_2;
import app.lazy.k_2;
import app.lazy.t_2;
import app.lazy.v_2;

import app.providers.m_2;
import app.providers.n1_2;
import app.providers.r_2;

import app.session.i;
import app.session.j_2;

import q1.h_2;
import q1.o_2;

import tc.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements n_2 {
    public final int index;
    public final StoreViewModel navState;

    // This constructor always selects the last variant.
    public ScreenContent(StoreViewModel storeViewModel, int i) {
        this.index = 2;
        this.navState = storeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is the flag word: 3 gives N(1, true) and 2 gives N(0,
                // false); when N returns false, Q runs instead of the screen.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AccountScreens.showStoreScreen(this.navState, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    h_2 vertical = q1.c_2.v;
                    // The outer node is set up from a policy built by t_2.a, a hash of
                    // composer2.T, the value from l() and a fill modifier, each then written
                    // through a setter from i.
                    v_2 measurePolicy = t_2.a(k_2.c, vertical, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 l = composer2.l();
                    q1.r_2 modifier = q1.a_2.c(composer2, fillElement);
                    j_2.d.getClass();
                    p2.h_2 nodeFactory = i.b;
                    composer2.a0();
                    // S picks the creation path: k with nodeFactory when true, k0 otherwise; the
                    // inner node repeats the same choice.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.v(composer2, measurePolicy, i.f);
                    e1.b_2.v(composer2, l, i.e);
                    p2.g_2 nodeSetter = i.g;
                    // The hash is passed to o5.c_2.s only when S is true or K() does not hold an
                    // equal Integer.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        o5.c_2.s(hashCode, composer2, hashCode, nodeSetter);
                    }
                    p2.g_2 nodeSetter2 = i.d;
                    e1.b_2.v(composer2, modifier, nodeSetter2);
                    StoreViewModel storeViewModel = navState;
                    // A new handler is built and stored with h0 only when h reports true for the
                    // model or K() returns the m_2.a sentinel; otherwise the stored handler is
                    // reused, so a different model gets a new handler.
                    boolean changed = composer2.h(storeViewModel);
                    Object cached = composer2.K();
                    Object empty = m_2.a;
                    if (changed || cached == empty) {
                        cached = new h0_2(0, storeViewModel, StoreActions.class, "enterGuest", "enterGuest()V", 0, 0, 11);
                        composer2.h0(cached);
                    }
                    s6_2.h((tc.a_2) ((ad.f_2) cached), fillElement, false, null, null, null, null, AccountScreens.guestButtonContent, composer2, 805306416, 508);
                    // The inner node follows the same sequence as the outer one, but with a policy
                    // from h1_2.a and the o_2.i modifier, reusing nodeFactory and both setters.
                    j1_2 columnMeasurePolicy = h1_2.a(k_2.a, q1.c_2.r, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    n1_2 l2 = composer2.l();
                    q1.r_2 modifier2 = q1.a_2.c(composer2, o_2.i);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.v(composer2, columnMeasurePolicy, i.f);
                    e1.b_2.v(composer2, l2, i.e);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                        o5.c_2.s(hashCode2, composer2, hashCode2, nodeSetter);
                    }
                    e1.b_2.v(composer2, modifier2, nodeSetter2);
                    boolean changed2 = composer2.h(storeViewModel);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == empty) {
                        // Each link gets its own SupportActionHandler: variant 0 for the top, 1
                        // for the middle and 2 for the bottom content, each cached by the same
                        // rule as the guest handler.
                        cached2 = new SupportActionHandler(storeViewModel, 0);
                        composer2.h0(cached2);
                    }
                    s6_2.n((tc.a_2) cached2, null, false, null, null, null, AccountScreens.topLinkContent, composer2, 805306368, 510);
                    boolean changed3 = composer2.h(storeViewModel);
                    Object cached3 = composer2.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SupportActionHandler(storeViewModel, 1);
                        composer2.h0(cached3);
                    }
                    s6_2.n((tc.a_2) cached3, null, false, null, null, null, AccountScreens.middleLinkContent, composer2, 805306368, 510);
                    boolean changed4 = composer2.h(storeViewModel);
                    Object cached4 = composer2.K();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SupportActionHandler(storeViewModel, 2);
                        composer2.h0(cached4);
                    }
                    s6_2.n((tc.a_2) cached4, null, false, null, null, null, AccountScreens.bottomLinkContent, composer2, 805306368, 510);
                    // These two calls match the two nodes set up above.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                ((Number) obj2).intValue();
                AccountScreens.showStoreScreen(this.navState, (r_2) obj, e1.b_2.y(1));
                break;
        }
        // Every variant returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    public ScreenContent(StoreViewModel storeViewModel, int i, byte b) {
        this.index = i;
        this.navState = storeViewModel;
    }
}
