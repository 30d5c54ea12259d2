/*
 * Implements the two-argument tc.n_2 callback k by switching on a stored selector among twenty
 * branches (cases 0 to 18 plus a default), each reading the two captured objects as fixed types
 * and the two call arguments as its own inputs. Most branches receive an e1.r_2 composer and an
 * Integer flag word and either forward everything to another function or emit a layout inline;
 * others take measure scopes and constraints, scroll floats, slot indices, or a menu builder and
 * Context. Nothing is shared between calls except the captured objects, so the selector passed at
 * construction alone decides the behavior and the expected argument types.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.coroutines.d8_2;
import app.coroutines.h7_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.n6_2;
import app.coroutines.o8_2;
import app.coroutines.p4_2;
import app.coroutines.r5_2;
import app.coroutines.s3_2;
import app.coroutines.s6_2;
import app.coroutines.t3_2;
import app.coroutines.y3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Several merged lambda bodies; the selector picks the one that runs.
public final class SwitchLambda2 implements tc.n_2 {
    /**
     * Chooses the branch in k; 0 to 18 pick a numbered case and any other value, negative ones
     * included, falls into the default branch.
     */
    public final int selector;
    /**
     * Captured object read as capHeader in k; its runtime type must match the branch chosen by
     * selector or the cast there throws ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Second captured object, read as capture2 in k, with the same type rule as firstCapture.
     */
    public final Object secondCapture;

    /**
     * The leading int is not stored or read, so this constructor yields the same instance as the
     * three-argument one.
     */
    public SwitchLambda2(int ignored, int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public SwitchLambda2(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Dispatches on selector, and every branch casts both arguments to the types its body expects.
     * The arguments arrive already typed by the caller, so a selector built with the wrong
     * captures fails at the first cast rather than later.
     */
    @Override
    public final Object k(Object args1, Object args2) {
        int selectorValue = this.selector;
        // Marker compared with the value returned by composer.K() in several branches; when they
        // are equal, a new callback is built instead of reusing the stored one.
        e1.u0_2 selectorHeader = e1.m_2.a;
        // Base modifier that the test tags, sizes and padding in the layout branches are appended
        // to.
        q1.o_2 selectorInject = q1.o_2.i;
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        Object capture2 = this.secondCapture;
        Object capHeader = this.firstCapture;
        switch (selectorValue) {

            case 0: {
                s3_2 object = (s3_2) capHeader;
                o9.u_2 capView = (o9.u_2) capture2;
                // Casting args2 to Integer and calling getClass throws on a wrong type or null,
                // but its value is otherwise discarded; both captures go straight to a with
                // e1.b_2.y(1).
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                object.a(capView, composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 1: {
                t3_2 owner = (t3_2) capHeader;
                r5_2 argument = (r5_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Same forwarding shape as case 0: the captures and composer are passed to
                // owner.a, and args2 is only type-checked.
                owner.a(argument, composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 2: {
                y3_2 owner = (y3_2) capHeader;
                h7_2 argument = (h7_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Forwarding again, with the y3_2 capture as receiver and the h7_2 capture as its
                // argument.
                owner.a(argument, composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 3: {
                n2.q0_2 policy = (n2.q0_2) capHeader;
                m1.c_2 content = (m1.c_2) capture2;
                n2.r1_2 scope = (n2.r1_2) args1;
                m3.a_2 constraints = (m3.a_2) args2;
                // Wraps the measure scope together with the raw constraints value so the captured
                // content can read them while it is composed.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
                DualCaptureLambda measuredContent = new DualCaptureLambda(8, content, constraintsScope);
                // scope.y receives Unit together with a content block keyed -431986394 that runs
                // the captured content through DualCaptureLambda selector 8; its result and the
                // same constraints.a go to policy.d, whose result is returned.
                return policy.d(scope, scope.y(kotlinUnit, new m1.c_2(-431986394, measuredContent, true)), constraints.a);
            }
            case 4: {
                m1.i target = (m1.i) capHeader;
                e1.i2_2 slotWriter = (e1.i2_2) capture2;
                // args1 is the slot index; a null or non-Integer value fails during unboxing or
                // the cast before any type test on args2.
                int index = (Integer) args1;
                if (args2 instanceof e1.i) {
                    e1.i holder = (e1.i) args2;
                    // e1.i values go to target.f.b without touching the slot writer.
                    target.f.b(holder);
                } else if (args2 instanceof e1.b2_2) {
                    e1.b2_2 scopeHolder = (e1.b2_2) args2;
                    // An e1.b2_2 whose field a is an e1.o_2 is skipped entirely; otherwise the
                    // slot at index is passed to e1.s_2.f before the holder goes to target.e.
                    if (!(scopeHolder.a instanceof e1.o_2)) {
                        e1.s_2.f(slotWriter, index, args2);
                        target.e(scopeHolder);
                    }
                } else if (args2 instanceof e1.t1_2) {
                    // e1.t1_2 values get the same slot call and then d(); any other args2 type
                    // passes through with no effect.
                    e1.s_2.f(slotWriter, index, args2);
                    ((e1.t1_2) args2).d();
                }
                return kotlinUnit;
            }
            case 5: {
                f0.v_2 state = (f0.v_2) capHeader;
                f0.x_2 content = (f0.x_2) capture2;
                n2.r1_2 scope = (n2.r1_2) args1;
                m3.a_2 constraints = (m3.a_2) args2;
                // The item scope pairs the captured state with this call's measure scope, and
                // content.a computes the result from it and the constraints.
                f0.y_2 itemScope = new f0.y_2(state, scope);
                return content.a(itemScope, constraints.a);
            }
            case 6: {
                uc.t_2 previous = (uc.t_2) capHeader;
                d0.u_2 scrollState = (d0.u_2) capture2;
                float offset = (Float) args1;
                ((Float) args2).getClass();
                // previous.i holds the last accepted offset; for example with previous.i at 10 and
                // offset 30, delta is 20, and if scrollState.b.a returns 15 then previous.i
                // becomes 25, so the unconsumed 5 is requested again on the next call.
                float delta = offset - previous.i;
                float consumed = scrollState.b.a(delta);
                previous.i += consumed;
                return kotlinUnit;
            }
            case 7: {
                n0.g_2 menuState = (n0.g_2) capHeader;
                n0.c_2 menuContent = (n0.c_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Passes both captures to the static p0.m_2.a instead of calling a method on the
                // first capture.
                p0.m_2.a(menuState, menuContent, composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 8: {
                p0.q_2 owner = (p0.q_2) capHeader;
                Drawable drawable = (Drawable) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Unlike most forwarding branches, this one passes e1.b_2.y(49) rather than y(1).
                owner.a(drawable, composer, e1.b_2.y(49));
                return kotlinUnit;
            }
            case 9: {
                app.checkout.AccountState accountState = (app.checkout.AccountState) capHeader;
                app.checkout.CheckoutCallbacks accountActions = (app.checkout.CheckoutCallbacks) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // The composer is cast to the ComposerImpl type the screen function takes; a
                // composer of another class throws ClassCastException here.
                app.checkout.AccountScreens.showAuthHeader(accountState, accountActions, (standin.compose.ComposerImpl) composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 10: {
                app.checkout.CheckoutCallbacks accountActions = (app.checkout.CheckoutCallbacks) capHeader;
                e1.y0_2 mutableState = (e1.y0_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                // The flag test passes changed & 1 and whether the low two bits differ from 2;
                // changed = 2 gives 0 and false, while changed = 3 gives 1 and true. When N
                // returns false the else branch calls Q instead of emitting anything.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean actionsChanged = composer.h(accountActions);
                    Object onClick = composer.K();
                    // The click callback is rebuilt only when h reports accountActions changed or
                    // K returned the marker; otherwise the object returned by K is reused, keeping
                    // identity stable across passes.
                    if (actionsChanged || onClick == selectorHeader) {
                        onClick = new app.checkout.TextFieldCallback(accountActions, mutableState, 2);
                        composer.h0(onClick);
                    }
                    // The callback, the fixed button content lambda and composer go to s6_2.n with
                    // the flag values 805306368 and 510.
                    s6_2.n((tc.a_2) onClick, null, false, null, null, null, app.checkout.AccountScreens.lambdaNeg1328928074, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 11: {
                e1.y0_2 ordersSelected = (e1.y0_2) capHeader;
                app.checkout.ShopState shopState = (app.checkout.ShopState) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both tabs read the one ordersSelected state: the basket tab counts as
                    // selected when it is false and the orders tab when it is true, so exactly one
                    // is marked selected.
                    boolean basketSelected = !(Boolean) ordersSelected.getValue();
                    q1.r_2 basketModifier = androidx.compose.ui.platform.a_2.a(selectorInject, "cart-basket-tab");
                    boolean basketChanged = composer.f(ordersSelected);
                    Object onBasketClick = composer.K();
                    if (basketChanged || onBasketClick == selectorHeader) {
                        // ClickAction codes 28 and 29 both act on ordersSelected; each tab keeps
                        // its own stored callback, rebuilt when f reports the state object
                        // changed.
                        onBasketClick = new ClickAction(ordersSelected, 28);
                        composer.h0(onBasketClick);
                    }
                    d8_2.b(basketSelected, (tc.a_2) onBasketClick, basketModifier, false, app.checkout.AccountScreens.basketTabContent, 0L, 0L, composer, 24960);
                    boolean ordersTabSelected = (Boolean) ordersSelected.getValue();
                    q1.r_2 ordersModifier = androidx.compose.ui.platform.a_2.a(selectorInject, "cart-orders-tab");
                    boolean ordersChanged = composer.f(ordersSelected);
                    Object onOrdersClick = composer.K();
                    if (ordersChanged || onOrdersClick == selectorHeader) {
                        onOrdersClick = new ClickAction(ordersSelected, 29);
                        composer.h0(onOrdersClick);
                    }
                    // The orders tab label is built per pass from ResultCountContent over
                    // shopState, while the basket tab uses a fixed content lambda.
                    d8_2.b(ordersTabSelected, (tc.a_2) onOrdersClick, ordersModifier, false,
                            m1.h_2.d(-1420384306, new app.checkout.ResultCountContent(shopState, 0), composer), 0L, 0L, composer, 24960);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 12: {
                app.payment.OrderLookup order = (app.payment.OrderLookup) capHeader;
                q2.k1_2 clipboard = (q2.k1_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Layout with an outer column padded by 12 and spaced by 7, holding a row of
                    // the title and copy button, followed by the order text.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.g(7), q1.c_2.u, composer, 6);
                    // Each node emission follows the same order: compute the key hash, locals and
                    // modifier, call a0, then k with the factory when composer.S is true or k0
                    // otherwise, then set the measure policy, locals, key hash and modifier in
                    // that sequence.
                    int columnHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.g_2 setMeasurePolicy = p2.i.f;
                    e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    p2.g_2 setLocals = p2.i.e;
                    e1.b_2.v(composer, columnLocals, setLocals);
                    p2.g_2 setKeyHash = p2.i.g;
                    // The key hash is written when composer.S is true or when the value read by K
                    // differs from columnHash, so an unchanged hash costs no update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    p2.g_2 setModifier = p2.i.d;
                    e1.b_2.v(composer, columnModifier, setModifier);
                    q1.i centerVertically = q1.c_2.s;
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    e1.b_2.v(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    e1.b_2.v(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with the second argument true lets the title take the row width
                    // left over after the 36-wide copy button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    e1.s2 typographyLocal = i9_2.a;
                    a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).h;
                    // The label is a fixed literal styled with field h of the typography read
                    // through i9_2.a.
                    o8_2.b("رد الطلب", element, app.checkout.AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                    // Uses a bitwise OR rather than ||, so both h and f run on every pass even
                    // when the first already reports a change.
                    boolean callbackChanged = composer.h(clipboard) | composer.f(order);
                    Object onCopy = composer.K();
                    if (callbackChanged || onCopy == selectorHeader) {
                        // The copy callback captures both clipboard and order, so it is rebuilt
                        // when either changes.
                        onCopy = new app.TaskRunner(24, clipboard, order);
                        composer.h0(onCopy);
                    }
                    s6_2.f((tc.a_2) onCopy,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(selectorInject, 36),
                            order.kind.equals("code") ? "copy-delivery-code" : "copy-delivery-response"), false, null,
                            null, app.checkout.AccountScreens.copyButtonContent, composer, 1572864, 60);
                    // This p(true) follows the title and copy button of the row; the order text is
                    // emitted after it and is followed by the second p(true).
                    composer.p(true);
                    String orderText = order.value;
                    // Copies typography field j with the argument 4 and mask 16711679, and that
                    // copy styles order.value.
                    a3.o0_2 bodyStyle = a3.o0_2.a(((h9_2) composer.j(typographyLocal)).j, 0L, 0L, null, null, 0L, null, 0, 4, 0L, null, 16711679);
                    o8_2.b(orderText, null, app.checkout.AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 13: {
                String link = (String) capHeader;
                String title = (String) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Layout with a row padded by 15 and spaced by 10, holding a 21-sized icon
                    // followed by a weighted column with the title and an optional note.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                    q1.i centerVertically = q1.c_2.s;
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(10), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.g_2 setMeasurePolicy = p2.i.f;
                    e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    p2.g_2 setLocals = p2.i.e;
                    e1.b_2.v(composer, rowLocals, setLocals);
                    p2.g_2 setKeyHash = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    p2.g_2 setModifier = p2.i.d;
                    e1.b_2.v(composer, rowModifier, setModifier);
                    d2.f_2 linkIcon = y0.c_2.d();
                    q1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(selectorInject, 21);
                    long iconTint;
                    // The same StringsKt.isBlank(link) test picks the icon tint, the title color and the
                    // extra line below, so all three switch together when link changes.
                    if (!StringsKt.isBlank(link)) {
                        // Both branches call W with distinct keys and share the p(false) after
                        // them, so a change in link swaps one group for the other.
                        composer.W(1648519465);
                        iconTint = app.checkout.AppTheme.accentColor(composer);
                    } else {
                        composer.W(1648519975);
                        iconTint = app.checkout.AppTheme.mutedColor(composer);
                    }
                    composer.p(false);
                    // The icon is drawn with no content description (null) and the tint chosen
                    // above.
                    p4_2.b(linkIcon, null, iconModifier, iconTint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column carries the weight element as its modifier, so it fills the row
                    // width left beside the icon.
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, element);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    e1.b_2.v(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    e1.b_2.v(composer, columnModifier, setModifier);
                    long titleColor;
                    if (!StringsKt.isBlank(link)) {
                        composer.W(-2139923924);
                        titleColor = app.checkout.AppTheme.primaryTextColor(composer);
                    } else {
                        composer.W(-2139923631);
                        titleColor = app.checkout.AppTheme.mutedColor(composer);
                    }
                    composer.p(false);
                    e1.s2 typographyLocal = i9_2.a;
                    // The title text comes from the second capture and uses typography field h
                    // with the color picked from link.
                    o8_2.b(title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131066);
                    // Only a blank link, such as "" or "   ", adds the fixed note line; a
                    // non-blank link opens an empty group under another key.
                    if (StringsKt.isBlank(link)) {
                        composer.W(-2139920635);
                        o8_2.b("الرابط غير مضاف حالياً", null, app.checkout.AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer, 6, 0, 131066);
                    } else {
                        composer.W(-1917329447);
                    }
                    // p(false) closes the note group; the two p(true) calls that follow come after
                    // the column and then the row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 14: {
                app.checkout.StoreViewModel viewModel = (app.checkout.StoreViewModel) capHeader;
                e1.r2 loginState = (e1.y0_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Content is a column padded by 24 with an icon sized 64, a spacer 18 high, a
                    // fixed title, a 12 spacer, then either a progress indicator or the biometric
                    // button.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.e, q1.c_2.v, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, columnPolicy, p2.i.f);
                    e1.b_2.v(composer, columnLocals, p2.i.e);
                    p2.g_2 setKeyHash = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    e1.b_2.v(composer, columnModifier, p2.i.d);
                    p4_2.b(o0.c_2.y(), null, androidx.compose.foundation.layout.d_2.k(selectorInject, 64), app.checkout.AppTheme.accentColor(composer), composer, 432, 0);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(selectorInject, 18));
                    a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).g;
                    o8_2.b("تسجيل الدخول بالبصمة", null, app.checkout.AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(selectorInject, 12));
                    // The loading flag is read from the state on every pass, so the progress
                    // indicator and the button swap under different W keys.
                    if (((state.LoginState) loginState.getValue()).loading) {
                        composer.W(-321751398);
                        n6_2.a(null, app.checkout.AppTheme.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.p(false);
                    } else {
                        composer.W(-321749329);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onBiometric = composer.K();
                        if (viewModelChanged || onBiometric == selectorHeader) {
                            // The callback is a function reference to biometricPassword on the
                            // captured view model, rebuilt when h reports the view model changed.
                            refs.FunctionRefLambda reference = new refs.FunctionRefLambda(0, viewModel, app.checkout.StoreViewModel.class, "biometricPassword",
                                    "biometricPassword()V", 0, 0, 19);
                            composer.h0(reference);
                            onBiometric = reference;
                        }
                        s6_2.n((tc.a_2) (ad.f_2) onBiometric, null, false, null, null, null, app.checkout.AccountScreens.biometricButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 15: {
                app.checkout.NoticeType notice = (app.checkout.NoticeType) capHeader;
                tc.a_2 onDismiss = (tc.a_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                app.checkout.AccountScreens.NoticeDialog(notice, onDismiss, (standin.compose.ComposerImpl) composer, e1.b_2.y(1));
                return kotlinUnit;
            }
            case 16: {
                List colors = (List) capHeader;
                m1.c_2 content = (m1.c_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                int changed = (Integer) args2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The background is built from the captured colors list by x1.a0_2 and applied
                    // before the 16 padding, so it also covers the padded area.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(selectorInject,
                            new x1.a0_2(colors, 0L, 9187343241974906880L)), 16);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.g(12), q1.c_2.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, columnPolicy, p2.i.f);
                    e1.b_2.v(composer, columnLocals, p2.i.e);
                    p2.g_2 setKeyHash = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        helpers.ComposeHelperKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    e1.b_2.v(composer, columnModifier, p2.i.d);
                    // The captured content runs inside the column with b0.w_2.a as receiver and
                    // flag 6, after all node properties are set.
                    content.h(b0.w_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlinUnit;
            }
            case 17: {
                q1.r_2 modifier = (q1.r_2) capHeader;
                m1.c_2 content = (m1.c_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Forwards the modifier and content to o0.c_2.e with e1.b_2.y(49).
                o0.c_2.e(modifier, content, composer, e1.b_2.y(49));
                return kotlinUnit;
            }
            case 18: {
                v0.s0_2 selectionManager = (v0.s0_2) capHeader;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) capture2;
                m0.a_2 menuBuilder = (m0.a_2) args1;
                Context context = (Context) args2;
                // Reads the editable flag from the m state of the selection manager before any
                // menu items are built.
                boolean editable = (Boolean) selectionManager.m.getValue();
                a3.g_2 annotatedText = selectionManager.l();
                TextClassification classification = null;
                String text;
                if (annotatedText != null) {
                    // text is null when l returns null; both the classifier path and the text menu
                    // items below need it to be non-null.
                    text = annotatedText.j;
                } else {
                    text = null;
                }
                a3.n0_2 selection = selectionManager.w;
                a3.n0_2 transformedRange;
                if (selection != null) {
                    long packedValue = selection.a;
                    f3.p offsetMapping = selectionManager.b;
                    // The selection range packs its start in the high 32 bits and its end in the
                    // low 32 bits; for instance packedValue (5L << 32) | 9 gives start 5 and end
                    // 9, each mapped through offsetMapping.y before being repacked.
                    long mappedRange = a3.e0_2.b(offsetMapping.y((int) (packedValue >> 32)), offsetMapping.y((int) (packedValue & 0xffffffffL)));
                    transformedRange = new a3.n0_2(mappedRange);
                } else {
                    transformedRange = null;
                }
                v0.o_2 classifierSession = selectionManager.j;
                // Builds the default menu entries; the branches below call it once on each path,
                // either alone or between classifier items.
                TripleCaptureLambda defaultItems = new TripleCaptureLambda(selectionManager, coroutineScope, context, 21);
                e1.s2 selectionLocal = v0.r_2.a;
                // Classifier items are only considered on SDK 28 or later with text, range and
                // session all present; otherwise only the default items are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformedRange != null && classifierSession != null && classifierSession instanceof v0.o_2) {
                    long range = transformedRange.a;
                    Object host = classifierSession.h;
                    gg.c_2 pending = classifierSession.e;
                    // When e reports pending work, the cached classification from g is used only
                    // if its range matches via a3.n0_2.b and its text equals the current text;
                    // f(null) then runs either way.
                    if (pending.e()) {
                        v0.h0_2 cached = (v0.h0_2) classifierSession.g.getValue();
                        classification = cached != null && a3.n0_2.b(range, cached.b) && Intrinsics.areEqual(text, cached.a) ? cached.c
                                : null;
                        pending.f(null);
                    }
                    // Without a matching classification the menu gets only the default entries and
                    // no classifier items.
                    if (classification == null) {
                        defaultItems.l(menuBuilder);
                    } else {
                        // If actions exist, item index 0 represents the first action; otherwise an
                        // item with index -1 is added only when there is an icon or label and also
                        // an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            n0.h_2 item = new n0.h_2(host, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            n0.h_2 item = new n0.h_2(host, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        defaultItems.l(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added before the default items, so the loop adds the
                        // remaining actions after them; three actions give item 0 before the
                        // defaults and items 1 and 2 after.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                n0.h_2 item = new n0.h_2(host, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // Adds the text-processing entries with the current text and mapped range;
                    // this line is reached only after the non-null checks in the SDK branch above.
                    l0.b_2.a(menuBuilder, context, editable, text, transformedRange.a);
                } else {
                    defaultItems.l(menuBuilder);
                    // On the fallback path those entries still need both text and a range; a null
                    // selection leaves only the default items.
                    if (text != null && transformedRange != null) {
                        l0.b_2.a(menuBuilder, context, editable, text, transformedRange.a);
                    }
                }
                return kotlinUnit;
            }
            default: {
                w.e_2 owner = (w.e_2) capHeader;
                w.c_2 argument = (w.c_2) capture2;
                e1.r_2 composer = (e1.r_2) args1;
                ((Integer) args2).getClass();
                // Any selector outside 0 to 18 lands here and forwards the w.c_2 capture to
                // owner.a, with args2 only type-checked.
                owner.a(argument, composer, e1.b_2.y(1));
                return kotlinUnit;
            }
        }
    }
}
