/*
 * Holds one of sixteen two-argument bodies, chosen by `kind`, in a single class that implements
 * `tc.n_2`; `k` switches on `kind` and casts the two captured objects and its two arguments to
 * whatever that body needs. Most cases cast `obj` to `e1.r_2` and the `int` in `obj2` to a mask.
 * They call `N` on it and either emit a row, box, text or other content, or call `Q` and emit
 * nothing. Case 14 compares pairs instead, and the default case maps a list index to a span value.
 * Case 15 is the largest: it lays out a card for a `PreparedOrder` from a `ShopState` in nested
 * rows and columns.
 */
package app.coroutines;

import app.coroutines.a2_2;
import app.coroutines.a7_2;
import app.coroutines.d1_2;
import app.coroutines.d3_2;
import app.coroutines.e2_2;
import app.coroutines.g5_2;
import app.coroutines.g7_2;
import app.coroutines.h0_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.k1_2;
import app.coroutines.n2_2;
import app.coroutines.o8_2;
import app.coroutines.p3_2;
import app.coroutines.p4_2;
import app.coroutines.s7_2;
import app.coroutines.u1_2;
import app.coroutines.u3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.ShopState;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.payment.PreparedOrderUtils;
import app.payment.WarrantyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which one runs.
 */
public final class ContentLambda2 implements tc.n_2 {
    /**
     * Selects the branch of the switch in `k`; any value other than 0 to 15 falls to the default
     * span-mapping branch, so an unexpected `kind` fails there with a cast error rather than being
     * ignored.
     */
    public final int kind;
    /**
     * Captured value whose type depends on `kind`: for example padding-like input for case 0, a
     * `String` in case 9, a `PreparedOrder` in case 15 and a `tc.n_2` in the default case; it is
     * cast without checks, so a mismatched `kind` throws `ClassCastException`.
     */
    public final Object first;
    /**
     * Second captured value, cast per `kind` just like `first`: often the content lambda the
     * branch invokes, a `ShopState` in case 15, and the `List` indexed by the default case.
     */
    public final Object second;

    /**
     * Stores the captured values as they are; nothing is validated here, so each case's casts in
     * `k` are the only check that `kind`, `first` and `second` agree.
     */
    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point for every `kind`; each branch except 14 returns `Unit.INSTANCE`, case 14 returns
     * a `Boolean`, and the default returns a new `e0.b_2`.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The pair passed to `N` comes from the low two bits of `intValue`: for 3 it
                    // is (1, true), for 2 it is (0, false), for 0 it is (0, true); when `N`
                    // returns false the `else` calls `Q` and nothing is emitted.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        float minWidth = h0_2.c;
                        float minHeight = h0_2.d;
                        q1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.a(q1.o_2.i, minWidth, minHeight), (b0.a1_2) first);
                        b0.g_2 arrangement = b0.k_2.e;
                        q1.i verticalAlignment = q1.c_2.s;
                        tc.o_2 content = (tc.o_2) this.second;
                        // The row's measure policy is built from arrangement `b0.k_2.e` and
                        // alignment `q1.c_2.s` before the node is opened, so it exists to be
                        // stored on the node below.
                        b0.j1_2 measurePolicy = b0.h1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 currentLocals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        // `k(constructor)` runs when `composer.S` is true, otherwise `k0()`;
                        // either path is followed by the same `v` calls that store the policy,
                        // locals and modifier.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, measurePolicy, p2.i.f);
                        e1.b_2.v(composer, currentLocals, p2.i.e);
                        p2.g_2 setKeyHash = p2.i.g;
                        // The key hash is written whenever `S` is true or the value read back by
                        // `K()` differs from the current hash; an unchanged hash skips the
                        // `o5.c_2.s` call.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            o5.c_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, materialized, p2.i.d);
                        Integer changed = 6;
                        // The content lambda from `second` receives `b0.l1_2.a` as its receiver
                        // together with the composer; the `p(true)` after it matches the `a0()`
                        // that opened this row.
                        content.h(b0.l1_2.a, composer, changed);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Passes `first` and `second` straight to `p4_2.b` with a null and a zero
                        // third and fourth argument; the trailing 12 goes along unchanged.
                        p4_2.b((d2.f_2) first, (String) second, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    p3_2 sectionData = (p3_2) first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        q1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(q1.o_2.i, n2_2.c);
                        int count = sectionData.a();
                        // The `d3_2` built from `sectionData` is reused from `K()` unless
                        // `f(sectionData)` is true or `K()` returns `e1.m_2.a`; only then is a new
                        // one built and stored with `h0`.
                        boolean changed = composer.f(sectionData);
                        Object remembered = composer.K();
                        if (changed || remembered == e1.m_2.a) {
                            remembered = new d3_2(sectionData, 0);
                            composer.h0(remembered);
                        }
                        // `count` is taken from `sectionData.a()` on every pass, while the lambda
                        // passed alongside it may be the stored one, so both are recomputed only
                        // when `sectionData` changes.
                        n2_2.d(modifier, count, (tc.k_2) remembered, (k1_2) this.second, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Reads field `j` from the `h9_2` held in `first` and hands it to `o8_2.a`
                        // together with the content in `second`.
                        o8_2.a(((h9_2) first).j, (m1.c_2) this.second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    e1.r2 mutableState = (e1.r2) first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Tags the modifier with the layout id "indicator" before the graphics and
                        // background steps are chained onto it.
                        q1.r_2 modifier = androidx.compose.ui.layout.a_2.c(q1.o_2.i, "indicator");
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.K();
                        // The `u3_2` wrapping `mutableState` is rebuilt only when
                        // `f(mutableState)` is true or nothing is stored yet, so the graphics step
                        // keeps reading the same state object across passes.
                        if (changed || remembered == e1.m_2.a) {
                            remembered = new u3_2(mutableState, 1);
                            composer.h0(remembered);
                        }
                        // The background uses the `c` value of the `g5_2` in `second` and the
                        // shape returned by `g7_2.a(d1.y_2.c, composer)`, applied around the
                        // graphics-modified indicator.
                        b0.o_2.a(androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.graphics.a_2.a(modifier, (tc.k_2) remembered),
                                ((g5_2) this.second).c, g7_2.a(d1.y_2.c, composer)), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        m1.c_2 content = (m1.c_2) first;
                        a7_2 scope = (a7_2) this.second;
                        // A box policy from alignment `q1.c_2.i` with `false` as its flag, then
                        // the same node-opening sequence as case 0, but with a bare `q1.o_2.i`
                        // modifier.
                        n2.q0_2 measurePolicy = b0.o_2.d(q1.c_2.i, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 currentLocals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, q1.o_2.i);
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, measurePolicy, p2.i.f);
                        e1.b_2.v(composer, currentLocals, p2.i.e);
                        p2.g_2 setKeyHash = p2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            o5.c_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, materialized, p2.i.d);
                        // The content is invoked with the `a7_2` scope from `second` as its
                        // receiver; `p(true)` then ends the box opened by `a0()`.
                        content.h(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Passes the `ArrayList` in `first` to the content lambda in `second`, with 0
                    // as the last argument.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((tc.o_2) this.second).h((ArrayList) this.first, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        e1.y0_2 mutableState2 = (e1.y0_2) first;
                        Object remembered = composer.K();
                        // Unlike cases 2, 4 and 9, this stored `d1_2` has no change check on
                        // `mutableState2`: it is built only when `K()` returns `e1.m_2.a`, so
                        // later passes keep the first instance.
                        if (remembered == e1.m_2.a) {
                            remembered = new d1_2(mutableState2, 1);
                            composer.h0(remembered);
                        }
                        tc.k_2 onPositioned = (tc.k_2) remembered;
                        // The stored lambda is attached to the modifier through
                        // `androidx.compose.ui.layout.a_2.d`, and the box below is built on that
                        // modifier.
                        q1.r_2 modifier = androidx.compose.ui.layout.a_2.d(q1.o_2.i, onPositioned);
                        m1.c_2 content = (m1.c_2) this.second;
                        n2.q0_2 measurePolicy = b0.o_2.d(q1.c_2.i, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 currentLocals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, measurePolicy, p2.i.f);
                        e1.b_2.v(composer, currentLocals, p2.i.e);
                        p2.g_2 setKeyHash = p2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            o5.c_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, materialized, p2.i.d);
                        // `e2_2.q` receives the content and the composer here, in place of the
                        // separate content call and `p(true)` seen in case 5.
                        e2_2.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((m1.c_2) first).h((androidx.compose.foundation.layout.c_2) second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    String str = (String) first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The `u1_2` holding `str` is rebuilt whenever `f(str)` reports a change,
                        // so a new string gets a new block even though the box around it is
                        // otherwise the same.
                        boolean changed = composer.f(str);
                        Object remembered = composer.K();
                        if (changed || remembered == e1.m_2.a) {
                            remembered = new u1_2(str, 4);
                            composer.h0(remembered);
                        }
                        tc.k_2 semanticsBlock = (tc.k_2) remembered;
                        // The stored block from `u1_2` is applied through `x2.n_2.b` with `false`,
                        // so it is part of the modifier the box below is materialized from.
                        q1.r_2 modifier = x2.n_2.b(q1.o_2.i, false, semanticsBlock);
                        m1.c_2 content = (m1.c_2) this.second;
                        n2.q0_2 measurePolicy = b0.o_2.d(q1.c_2.i, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 currentLocals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, measurePolicy, p2.i.f);
                        e1.b_2.v(composer, currentLocals, p2.i.e);
                        p2.g_2 setKeyHash = p2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            o5.c_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, materialized, p2.i.d);
                        e2_2.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Passes the `b1.q0_2` in `first` to the content in `second`, with 6 as the
                    // final argument, unlike 0 in cases 6, 8 and 12.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((tc.o_2) this.second).h((b1.q0_2) this.first, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    f0.v_2 pagerProvider = (f0.v_2) first;
                    f0.u_2 pageHolder = (f0.u_2) second;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // `pageContent` is read fresh from `pagerProvider.b` on each pass, while
                        // `pageHolder` keeps the last index and key between passes.
                        f0.w_2 pageContent = (f0.w_2) pagerProvider.b.a();
                        int index = pageHolder.c;
                        Object key = pageHolder.a;
                        // the remembered index is stale when it no longer points at the same key
                        if (index >= pageContent.a() || !pageContent.b(index).equals(key)) {
                            // The index is searched by key only when the stored index is out of
                            // range or now holds a different key. For example, a stored index of 3
                            // with a content size of 3 triggers the lookup, and if `d(key)` finds
                            // the key at 5, `pageHolder.c` becomes 5.
                            index = pageContent.d(key);
                            // When the key is no longer found, `-1` is kept only in the local
                            // `index` and `pageHolder.c` keeps its old value, so a later pass can
                            // find the key again at that old position.
                            if (index != -1) {
                                pageHolder.c = index;
                            }
                        }
                        // The two branches use different `W` keys; the `-1` branch opens and
                        // closes its group with nothing inside, so a missing key renders no page
                        // content.
                        if (index != -1) {
                            composer.W(-1664741271);
                            f0.a0_2.d(pageContent, pagerProvider.a, index, pageHolder.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1664505826);
                            composer.p(false);
                        }
                        // The `a2_2` built with `pageHolder` is replaced only when `h(pageHolder)`
                        // is true; it is then passed with `key` to `e1.b_2.d`, so that call is
                        // tied to the key value read above.
                        boolean changed = composer.h(pageHolder);
                        Object remembered = composer.K();
                        if (changed || remembered == e1.m_2.a) {
                            remembered = new a2_2(19, pageHolder);
                            composer.h0(remembered);
                        }
                        e1.b_2.d(key, (tc.k_2) remembered, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((m1.c_2) first).h((f0.r0_2) second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // `f` is checked on the `r0.d_2` in `first`, and the derived state is
                        // rebuilt only when that check or the `e1.m_2.a` check succeeds.
                        boolean changed = composer.f((r0.d_2) this.first);
                        r0.d_2 menuSource = (r0.d_2) this.first;
                        Object remembered = composer.K();
                        if (changed || remembered == e1.m_2.a) {
                            // The stored value comes from `e1.b_2.n` over a reference to the
                            // `data` method of `menuSource`; `getValue()` is read on every pass,
                            // so content follows whatever that reference yields.
                            remembered = e1.b_2.n(new b.h0_2(0, menuSource, r0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.h0(remembered);
                        }
                        e1.r2 dataState = (e1.r2) remembered;
                        p0.m_2.a((n0.g_2) second, (n0.c_2) dataState.getValue(), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    jd.b_2 expectedFirst = (jd.b_2) this.first;
                    jd.b_2 expectedSecond = (jd.b_2) this.second;
                    jd.k_2 actualFirst = (jd.k_2) obj;
                    jd.k_2 actualSecond = (jd.k_2) obj2;
                    // Compares both actual arguments to the captured ones with
                    // `Intrinsics.areEqual`, which accepts nulls; it is true only when both pairs
                    // match in order.
                    return Intrinsics.areEqual(actualFirst, expectedFirst) && Intrinsics.areEqual(actualSecond, expectedSecond);
                }
            case 15:
                {
                    e1.r_2 composer = (e1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The outer column fills the width with 12 padding and spaces its children
                        // by 8; the header and status rows and the date line below are its
                        // children.
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12);
                        b0.i columnArrangement = b0.k_2.g(8);
                        PreparedOrder preparedOrder = (PreparedOrder) this.first;
                        ShopState shopState = (ShopState) this.second;
                        q1.h_2 startAlignment = q1.c_2.u;
                        b0.v_2 columnPolicy = b0.t_2.a(columnArrangement, startAlignment, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 currentLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.h_2 constructor = p2.i.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        p2.g_2 setMeasurePolicy = p2.i.f;
                        e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        p2.g_2 setLocals = p2.i.e;
                        e1.b_2.v(composer, currentLocals, setLocals);
                        p2.g_2 setKeyHash = p2.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            o5.c_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        p2.g_2 setModifier = p2.i.d;
                        e1.b_2.v(composer, columnModifier, setModifier);

                        // header row: service logo, title and reference
                        q1.i centerVertically = q1.c_2.s;
                        b0.j1_2 headerPolicy = b0.h1_2.a(b0.k_2.g(11), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 headerLocals = composer.l();
                        q1.r_2 headerModifier = q1.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, headerPolicy, setMeasurePolicy);
                        e1.b_2.v(composer, headerLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            o5.c_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, headerModifier, setModifier);
                        // `service` may be null when no catalog entry matches the order; the
                        // branch below picks either the service logo or a placeholder surface of
                        // the same size.
                        kotlinx.serialization.json.JsonObject service = PreparedOrderUtils.findServiceFor(preparedOrder, shopState.catalog);
                        kotlinx.serialization.json.JsonObject payload = preparedOrder.payload;
                        q1.o_2 modifierCompanion = q1.o_2.i;
                        if (service != null) {
                            // Each branch opens a group with its own `W` key and closes it with
                            // `p(false)`, so switching between logo and placeholder does not reuse
                            // the other branch's content.
                            composer.W(-1858739594);
                            AccountScreens.ServiceLogo(service,
                                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 57), false, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.W(-1786277947);
                            q1.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 57);
                            long placeholderColor = AppTheme.placeholderColor(composer);
                            // Placeholder surface with shape `j0.f_2.a(16)`, the theme's
                            // placeholder colour and `AccountScreens.placeholderIcon` as its
                            // content.
                            s7_2.a(placeholderModifier, j0.f_2.a(16), placeholderColor, 0L, 0.0F, 0.0F, null,
                                    AccountScreens.placeholderIcon, composer, 12582918, 120);
                            composer.p(false);
                        }
                        // The constant weight 1.0 passes this positive check, and the clamp to
                        // `Float.MAX_VALUE` keeps it at 1.0, so the title column takes the header
                        // row's remaining width with fill set.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        b0.v_2 titlePolicy = b0.t_2.a(b0.k_2.g(5), startAlignment, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 titleLocals = composer.l();
                        q1.r_2 titleModifier = q1.a_2.c(composer, titleWeight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, titlePolicy, setMeasurePolicy);
                        e1.b_2.v(composer, titleLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                            o5.c_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, titleModifier, setModifier);
                        // The title comes from the order and the catalog, and is drawn with style
                        // `h` from the `h9_2` read through `i9_2.a`; the reference below uses a
                        // copy of style `o` and the secondary colour.
                        String title = PreparedOrderUtils.getCreatedLabel(preparedOrder, shopState.catalog);
                        e1.s2 typographyLocal = i9_2.a;
                        a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).h;
                        o8_2.b(title, null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 2, false, 2, 0,
                                titleStyle, composer, 0, 24960, 110586);
                        String reference = preparedOrder.reference;
                        a3.o0_2 referenceStyle = a3.o0_2.a(((h9_2) composer.j(typographyLocal)).o, 0L, 0L, null, null,
                                0L, null, 0, 1, 0L, null, 16711679);
                        o8_2.b(reference, null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false,
                                0, 0, referenceStyle, composer, 0, 0, 131066);
                        // These two `p(true)` calls end, in order, the title column and the header
                        // row, so the status row starts as a sibling of the header inside the
                        // outer column.
                        composer.p(true);
                        composer.p(true);

                        // status row: badge and total price
                        b0.j1_2 statusPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 statusLocals = composer.l();
                        q1.r_2 statusModifier = q1.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, statusPolicy, setMeasurePolicy);
                        e1.b_2.v(composer, statusLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                            o5.c_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, statusModifier, setModifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The badge box gets weight 1.0 with fill, so it takes the space the price
                        // text leaves in the status row.
                        LayoutWeightElement badgeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 badgeLocals = composer.l();
                        q1.r_2 badgeModifier = q1.a_2.c(composer, badgeWeight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        e1.b_2.v(composer, badgeLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                            o5.c_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        e1.b_2.v(composer, badgeModifier, setModifier);
                        // A live status stored under the order's reference wins; only when
                        // `liveStatuses` has no entry does the badge use
                        // `WarrantyUtils.getStatus(preparedOrder)`.
                        OrderStatus liveStatus = (OrderStatus) shopState.liveStatuses.get(preparedOrder.reference);
                        AccountScreens.OrderStatusBadge(liveStatus == null ? (OrderStatus) WarrantyUtils.getStatus(preparedOrder)
                                : liveStatus, composer, 0);
                        composer.p(true);
                        // Linear search over `Currency.ENTRIES` for the first entry whose `code`
                        // equals the payload's `"currency"` string; `getString` is called again on
                        // each iteration.
                        Iterator iterator = Currency.ENTRIES.iterator();
                        Object candidate;
                        do {
                            // Running out of entries sets `candidate` to null, which is how a
                            // currency with no matching entry reaches the `USD` fallback below.
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Currency) candidate).code.equals(CheckoutKt.getString(payload, "currency", "")));
                        Currency matched = (Currency) candidate;
                        // For example, a payload currency that matches no entry's code is
                        // formatted as `USD`; a matching entry formats `"total_display"` with its
                        // own `format`.
                        Currency currency = matched == null ? Currency.USD : matched;
                        BigDecimal total = CheckoutKt.getDecimal("total_display", payload);
                        String formatted = currency.format(total);
                        long accentColor = AppTheme.accentColor(composer);
                        e1.s2 typographyLocal2 = i9_2.a;
                        o8_2.b(formatted, null, accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((h9_2) composer.j(typographyLocal2)).i, composer, 0, 0, 131066);
                        // Ends the status row, so the date below is placed in the outer column
                        // under the badge and price.
                        composer.p(true);
                        String date = PreparedOrderUtils.getFormattedDate(preparedOrder);
                        q1.h_2 endAlignment = q1.c_2.w;
                        // Aligns the date to the end of the column and draws it in the secondary
                        // text colour scaled by 0.8 through `x1.q_2.b`, with style `o`.
                        HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                        a3.o0_2 dateStyle = ((h9_2) composer.j(typographyLocal2)).o;
                        o8_2.b(date, alignEnd, x1.q_2.b(0.8F, AppTheme.secondaryTextColor(composer)), 0L, 0L, null, null,
                                0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
                        // Ends the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: `obj` is the scope and `obj2` an index into the `List` in
                    // `second`; an index outside that list throws from `get`.
                    e0.s_2 spanScope = (e0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Calls the `tc.n_2` in `first` with the scope and the list element, takes the
                    // `a` long from the `e0.b_2` it returns, and wraps it in a new `e0.b_2`.
                    long span = ((e0.b_2) ((tc.n_2) this.first).k(spanScope,
                            ((List) this.second).get(intValue))).a;
                    return new e0.b_2(span);
                }
        }
    }

    /**
     * Same result as the three-argument constructor; it only types `second` as `tc.o_2`, and the
     * order of the field writes has no effect.
     */
    public ContentLambda2(int kind, Object first, tc.o_2 content) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }
}
