/*
 * Renders the sections of the home and account screens from one class whose integer caseIndex
 * picks which body h draws. Each instance holds a ShopState to read from and a CheckoutCallbacks
 * that every click action built here is bound to. Cases 0, 5 and 7 only wrap a second
 * HomePageSections (case 2, 3 and 1 respectively) inside AccountScreens.CompactGroup, so one
 * section lays out another through a nested instance. The remaining cases draw menu rows, the
 * account header, the account summary, or the search, favorites and offline-banner block directly.
 * Click actions and vector icons are built once and reused on later passes.
 */
package app.checkout;

import app.coroutines.s6_2;
import app.coroutines.s7_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.payment.AccountData;
import app.payment.CheckoutKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable bodies of the home and account screen sections; caseIndex selects which one runs.
 */
public final class HomePageSections implements tc.o_2 {
    /**
     * Selects the branch of h; 0 to 7 have their own cases and any other value, negative included,
     * falls to the default search and favorites block.
     */
    public final int caseIndex;
    /**
     * Target of every MenuNavigationAction, CheckoutNavigation and refresh action built in h, and
     * one of the keys that decides whether a stored action is rebuilt.
     */
    public final CheckoutCallbacks viewModel;
    /**
     * Read on every pass for order history, pending order, account data, online flag and error
     * text; only case 4 also uses it as a key for rebuilding actions.
     */
    public final ShopState uiState;

    /**
     * Takes state first and callbacks second; the overload at the end of the class takes them in
     * the opposite order, and cases 0 and 5 use this one.
     */
    public HomePageSections(ShopState shopState, CheckoutCallbacks checkoutCallbacks, int i) {
        this.caseIndex = i;
        this.uiState = shopState;
        this.viewModel = checkoutCallbacks;
    }

    /**
     * Only obj2 and obj3 are read: obj2 is cast to the composer and obj3 to an Integer flag word,
     * while obj is ignored in every case. Every branch returns Unit, so the result carries nothing
     * beyond the drawing done on the composer.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Marker compared against values read back through K; a match means nothing has been
        // stored yet in that slot, which forces the value to be built and passed to h0.
        e1.u0_2 empty = e1.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first argument is the lowest flag bit and the second is false only when bits
                // 0 and 4 read exactly as 16; e.g. flags 16 give (0, false), flags 17 give (1,
                // true). The same test opens every case, and when N returns false the body is
                // skipped and only Q runs.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws nothing itself; it hands CompactGroup a case-2 instance sharing this
                    // state and callbacks, so the orders rows render inside the compact group.
                    AccountScreens.CompactGroup(m1.h_2.d(-59806596, new HomePageSections(this.uiState, this.viewModel, 2), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                e1.r_2 composer2 = (e1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Five rows follow, each built the same way: fetch or build its icon, reuse or
                    // rebuild its click action, call MenuItem, then draw a divider with the theme
                    // outline color before the next row.
                    d2.f_2 notificationsIcon = y0.a_2.c();
                    // The stored action is replaced only when h reports a change for viewModel or
                    // the slot still holds the empty marker; otherwise the action from the
                    // previous pass is reused, so clicks keep their target without a fresh object
                    // each time.
                    boolean notificationsChanged = composer2.h(this.viewModel);
                    Object onNotifications = composer2.K();
                    if (notificationsChanged || onNotifications == empty) {
                        onNotifications = new MenuNavigationAction(this.viewModel, 12);
                        composer2.h0(onNotifications);
                    }
                    AccountScreens.MenuItem("الإشعارات", notificationsIcon, null, (tc.a_2) onNotifications, composer2, 6, 4);
                    s6_2.e(null, 0.0f, AppTheme.outlineColor(composer2), composer2, 0, 3);
                    // Support agent icon, built on first use and cached
                    d2.f_2 supportIcon = y0.b_2.e;
                    // The icon lives in a static field, so it is built once per process and shared
                    // by every instance and pass; a null field is the only trigger for building
                    // it.
                    if (supportIcon == null) {
                        d2.e_2 imageVectorBuilder = new d2.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long black = x1.q_2.b;
                        x1.n0_2 headFill = new x1.n0_2(black);
                        d2.g_2 headPath = o5.c_2.h(21.0f, 12.22f);
                        headPath.f(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        headPath.g(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        headPath.f(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        headPath.r(2.0f);
                        headPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        headPath.i(1.0f);
                        headPath.r(-6.1f);
                        headPath.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        headPath.o(7.0f, 3.13f, 7.0f, 7.0f);
                        headPath.q(19.0f);
                        headPath.i(-8.0f);
                        headPath.r(2.0f);
                        headPath.i(8.0f);
                        headPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        headPath.r(-1.22f);
                        headPath.g(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        headPath.r(-2.3f);
                        headPath.f(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        headPath.e();
                        // Each call to d2.e_2.a adds one filled path to the builder; the head
                        // outline goes first, then the two eyes and the hair, and each uses its
                        // own solid fill of the same black color value.
                        d2.e_2.a(imageVectorBuilder, headPath.a, headFill);
                        x1.n0_2 leftEyeFill = new x1.n0_2(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        // Each eye is a move to its center-left point, a horizontal offset of one
                        // unit, and two relative arcs of radius 1 that sweep two units right and
                        // back, tracing a full circle; the right eye repeats it six units further
                        // along x.
                        leftEye.add(new d2.o_2(9.0f, 13.0f));
                        leftEye.add(new d2.w_2(-1.0f, 0.0f));
                        leftEye.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        leftEye.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        d2.e_2.a(imageVectorBuilder, leftEye, leftEyeFill);
                        x1.n0_2 rightEyeFill = new x1.n0_2(black);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new d2.o_2(15.0f, 13.0f));
                        rightEye.add(new d2.w_2(-1.0f, 0.0f));
                        rightEye.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        rightEye.add(new d2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        d2.e_2.a(imageVectorBuilder, rightEye, rightEyeFill);
                        x1.n0_2 hairFill = new x1.n0_2(black);
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new d2.o_2(18.0f, 11.03f));
                        hair.add(new d2.l_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        hair.add(new d2.t_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        hair.add(new d2.t_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        hair.add(new d2.l_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        hair.add(d2.k_2.c);
                        d2.e_2.a(imageVectorBuilder, hair, hairFill);
                        // Built only after all paths are added, then stored so the branch above is
                        // skipped from then on.
                        supportIcon = imageVectorBuilder.b();
                        y0.b_2.e = supportIcon;
                    }
                    boolean supportChanged = composer2.h(this.viewModel);
                    Object onSupport = composer2.K();
                    if (supportChanged || onSupport == empty) {
                        onSupport = new MenuNavigationAction(this.viewModel, 13);
                        composer2.h0(onSupport);
                    }
                    AccountScreens.MenuItem("مذكراتي واستفساراتي", supportIcon, null, (tc.a_2) onSupport, composer2, 6, 4);
                    s6_2.e(null, 0.0f, AppTheme.outlineColor(composer2), composer2, 0, 3);
                    d2.f_2 chatIcon = o3.c_2.F();
                    boolean chatChanged = composer2.h(this.viewModel);
                    Object onChat = composer2.K();
                    if (chatChanged || onChat == empty) {
                        onChat = new MenuNavigationAction(this.viewModel, 14);
                        composer2.h0(onChat);
                    }
                    AccountScreens.MenuItem("الدردشة مع خدمة العملاء", chatIcon, null, (tc.a_2) onChat, composer2, 6, 4);
                    s6_2.e(null, 0.0f, AppTheme.outlineColor(composer2), composer2, 0, 3);
                    // Devices icon, built on first use and cached
                    d2.f_2 devicesIcon = o3.a_2.i_2;
                    // Same build-once rule as the support icon: the field starts null, this branch
                    // fills it, and later passes read it directly.
                    if (devicesIcon == null) {
                        d2.e_2 imageVectorBuilder2 = new d2.e_2("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 devicesFill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 devicesPath = new d2.g_2(0, false);
                        // Three closed subpaths are traced, each ended by e(): the large screen
                        // outline with its base, the tall frame at the right, and the inner
                        // rectangle inside it.
                        devicesPath.l(4.0f, 6.0f);
                        devicesPath.i(18.0f);
                        devicesPath.j(22.0f, 4.0f);
                        devicesPath.j(4.0f, 4.0f);
                        devicesPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        devicesPath.r(11.0f);
                        devicesPath.j(0.0f, 17.0f);
                        devicesPath.r(3.0f);
                        devicesPath.i(14.0f);
                        devicesPath.r(-3.0f);
                        devicesPath.j(4.0f, 17.0f);
                        devicesPath.j(4.0f, 6.0f);
                        devicesPath.e();
                        devicesPath.l(23.0f, 8.0f);
                        devicesPath.i(-6.0f);
                        devicesPath.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        devicesPath.r(10.0f);
                        devicesPath.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        devicesPath.i(6.0f);
                        devicesPath.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        devicesPath.j(24.0f, 9.0f);
                        devicesPath.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        devicesPath.e();
                        devicesPath.l(22.0f, 17.0f);
                        devicesPath.i(-4.0f);
                        devicesPath.r(-7.0f);
                        devicesPath.i(4.0f);
                        devicesPath.r(7.0f);
                        devicesPath.e();
                        d2.e_2.a(imageVectorBuilder2, devicesPath.a, devicesFill);
                        devicesIcon = imageVectorBuilder2.b();
                        o3.a_2.i_2 = devicesIcon;
                    }
                    boolean devicesChanged = composer2.h(this.viewModel);
                    Object onDevices = composer2.K();
                    if (devicesChanged || onDevices == empty) {
                        onDevices = new MenuNavigationAction(this.viewModel, 15);
                        composer2.h0(onDevices);
                    }
                    AccountScreens.MenuItem("إدارة الأجهزة", devicesIcon, null, (tc.a_2) onDevices, composer2, 6, 4);
                    s6_2.e(null, 0.0f, AppTheme.outlineColor(composer2), composer2, 0, 3);
                    d2.f_2 inviteIcon = y0.c_2.f();
                    boolean inviteChanged = composer2.h(this.viewModel);
                    Object onInvite = composer2.K();
                    if (inviteChanged || onInvite == empty) {
                        onInvite = new MenuNavigationAction(this.viewModel, 16);
                        composer2.h0(onInvite);
                    }
                    AccountScreens.MenuItem("دعوة أصدقاء", inviteIcon, null, (tc.a_2) onInvite, composer2, 6, 4);
                    // The final row appears only for a signed-in account; with a null userId the
                    // list ends after the invite row with no trailing divider.
                    if (this.uiState.account.userId != null) {
                        // Each branch passes its own integer to W before drawing, and both paths
                        // meet the single p(false) after the if, so the two sides stay balanced
                        // whichever is taken.
                        composer2.W(1085969417);
                        s6_2.e(null, 0.0f, AppTheme.outlineColor(composer2), composer2, 0, 3);
                        boolean accountActionChanged = composer2.h(this.viewModel);
                        Object onAccountAction = composer2.K();
                        if (accountActionChanged || onAccountAction == empty) {
                            onAccountAction = new MenuNavigationAction(this.viewModel, 17);
                            composer2.h0(onAccountAction);
                        }
                        // Unlike the rows above this is drawn through s6_2.n with the shared
                        // account button content rather than MenuItem, using action 17 and the
                        // fill element from layout class d_2.
                        s6_2.n((tc.a_2) onAccountAction, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                                AccountScreens.accountButtonContent, composer2, 805306416, 508);
                    } else {
                        composer2.W(1082711038);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                e1.r_2 composer3 = (e1.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    d2.f_2 ordersIcon = y0.a_2.e();
                    // The subtitle is the history size followed by a fixed suffix, so a history of
                    // 3 entries gives the number 3, a space, then the suffix; an empty history
                    // shows 0.
                    String concat = this.uiState.history.size() + " طلب";
                    boolean ordersChanged = composer3.h(this.viewModel);
                    Object onOrders = composer3.K();
                    if (ordersChanged || onOrders == empty) {
                        onOrders = new MenuNavigationAction(this.viewModel, 6);
                        composer3.h0(onOrders);
                    }
                    AccountScreens.MenuItem("طلباتي", ordersIcon, concat, (tc.a_2) onOrders, composer3, 6, 0);
                    // The second row and its divider are drawn only while uiState.pending is
                    // non-null; when it is null only the orders row is shown.
                    if (this.uiState.pending != null) {
                        composer3.W(713290954);
                        s6_2.e(null, 0.0f, AppTheme.outlineColor(composer3), composer3, 0, 3);
                        // Pending actions icon, built on first use and cached
                        d2.f_2 pendingActions = y0.f_2.a;
                        // Static cache again: the icon is built on the first pass that has a
                        // pending order and reused after that, including by other instances.
                        if (pendingActions == null) {
                            d2.e_2 imageVectorBuilder3 = new d2.e_2("Outlined.PendingActions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.n0_2 pendingFill = new x1.n0_2(x1.q_2.b);
                            d2.g_2 pendingPath = o5.c_2.h(17.0f, 12.0f);
                            pendingPath.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pendingPath.o(2.24f, 5.0f, 5.0f, 5.0f);
                            pendingPath.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pendingPath.n(19.76f, 12.0f, 17.0f, 12.0f);
                            pendingPath.e();
                            pendingPath.l(18.65f, 19.35f);
                            pendingPath.k(-2.15f, -2.15f);
                            pendingPath.q(14.0f);
                            pendingPath.i(1.0f);
                            pendingPath.r(2.79f);
                            pendingPath.k(1.85f, 1.85f);
                            pendingPath.j(18.65f, 19.35f);
                            pendingPath.e();
                            pendingPath.l(18.0f, 3.0f);
                            pendingPath.i(-3.18f);
                            pendingPath.f(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                            pendingPath.n(9.6f, 1.84f, 9.18f, 3.0f);
                            pendingPath.h(6.0f);
                            pendingPath.f(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                            pendingPath.r(15.0f);
                            pendingPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pendingPath.i(6.11f);
                            pendingPath.g(-0.59f, -0.57f, -1.07f, -1.25f, -1.42f, -2.0f);
                            pendingPath.h(6.0f);
                            pendingPath.q(5.0f);
                            pendingPath.i(2.0f);
                            pendingPath.r(3.0f);
                            pendingPath.i(8.0f);
                            pendingPath.q(5.0f);
                            pendingPath.i(2.0f);
                            pendingPath.r(5.08f);
                            pendingPath.g(0.71f, 0.1f, 1.38f, 0.31f, 2.0f, 0.6f);
                            pendingPath.q(5.0f);
                            pendingPath.f(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f);
                            pendingPath.e();
                            pendingPath.l(12.0f, 5.0f);
                            pendingPath.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pendingPath.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pendingPath.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pendingPath.f(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f);
                            pendingPath.e();
                            d2.e_2.a(imageVectorBuilder3, pendingPath.a, pendingFill);
                            pendingActions = imageVectorBuilder3.b();
                            y0.f_2.a = pendingActions;
                        }
                        // Rebuilt under the same rule as the orders action, a change reported for
                        // viewModel or an empty slot.
                        boolean pendingChanged = composer3.h(this.viewModel);
                        Object onPending = composer3.K();
                        if (pendingChanged || onPending == empty) {
                            onPending = new MenuNavigationAction(this.viewModel, 7);
                            composer3.h0(onPending);
                        }
                        AccountScreens.MenuItem("استكمال الطلب المحفوظ", pendingActions, null, (tc.a_2) onPending, composer3, 6, 4);
                    } else {
                        composer3.W(708882630);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                e1.r_2 composer4 = (e1.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The row title is fixed and only the subtitle varies with the account state
                    // below.
                    d2.f_2 accountIcon = o0.c_2.v();
                    AccountState accountState = this.uiState.account;
                    String accountSubtitle;
                    // Three outcomes: null userId gives the sign-in prompt, a userId with null
                    // data gives the loading text, and a userId with data gives the fixed prefix
                    // followed by getAccountNumber().
                    if (accountState.userId != null) {
                        AccountData accountStateData = accountState.data;
                        if (accountStateData != null) {
                            accountSubtitle = "رقم الحساب: ".concat(accountStateData.getAccountNumber());
                            if (accountSubtitle == null) {
                                accountSubtitle = "جارٍ تحميل بيانات الحساب";
                            }
                        } else {
                            accountSubtitle = "جارٍ تحميل بيانات الحساب";
                        }
                    } else {
                        accountSubtitle = "تسجيل الدخول أو إنشاء حساب";
                    }
                    // The account row action depends only on viewModel, so a change in uiState
                    // alone reuses the stored action.
                    boolean accountRowChanged = composer4.h(this.viewModel);
                    Object onAccountRow = composer4.K();
                    if (accountRowChanged || onAccountRow == empty) {
                        onAccountRow = new MenuNavigationAction(this.viewModel, 8);
                        composer4.h0(onAccountRow);
                    }
                    AccountScreens.MenuItem("حسابي", accountIcon, accountSubtitle, (tc.a_2) onAccountRow, composer4, 6, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                e1.r_2 composer5 = (e1.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Passed to the header unchanged, so a null userId reaches AccountHeader as
                    // null.
                    String userId = this.uiState.account.userId;
                    AccountData accountData = this.uiState.account.data;
                    BigDecimal decimal;
                    // The balance is read from the wallet JSON under the key balance; if account
                    // data or its wallet is null the header receives a null decimal rather than
                    // zero.
                    if (accountData != null) {
                        kotlinx.serialization.json.JsonObject wallet = accountData.wallet;
                        decimal = wallet != null ? CheckoutKt.getDecimal("balance", wallet) : null;
                    } else {
                        decimal = null;
                    }
                    // Uses the non-short-circuit OR, so h is evaluated for both viewModel and
                    // uiState on every pass even when the first already reports a change; either
                    // change rebuilds the action.
                    boolean headerChanged = composer5.h(this.viewModel) | composer5.h(this.uiState);
                    Object onBalance = composer5.K();
                    if (headerChanged || onBalance == empty) {
                        // The same class with selector 0 here and 1 for the account number action
                        // below; both are bound to the current callbacks and state.
                        onBalance = new CheckoutNavigation(this.viewModel, this.uiState, 0);
                        composer5.h0(onBalance);
                    }
                    tc.a_2 balanceAction = (tc.a_2) onBalance;
                    AccountData currentData = this.uiState.account.data;
                    String accountNumber = currentData != null ? currentData.getAccountNumber() : null;
                    // A missing account number becomes the empty string, so the header always gets
                    // a non-null text.
                    String displayedNumber = accountNumber == null ? "" : accountNumber;
                    boolean numberChanged = composer5.h(this.viewModel) | composer5.h(this.uiState);
                    Object onAccountNumber = composer5.K();
                    if (numberChanged || onAccountNumber == empty) {
                        onAccountNumber = new CheckoutNavigation(this.viewModel, this.uiState, 1);
                        composer5.h0(onAccountNumber);
                    }
                    // The final argument 0 is the only flag value passed; all data reaches the
                    // header through the five preceding arguments.
                    AccountScreens.AccountHeader(userId, decimal, balanceAction, displayedNumber, (tc.a_2) onAccountNumber, composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                e1.r_2 composer7 = (e1.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer7.N(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Wraps the case-3 account row in the compact group, in the same way case 0
                    // wraps the orders rows.
                    AccountScreens.CompactGroup(m1.h_2.d(-1663363498, new HomePageSections(this.uiState, this.viewModel, 3), composer7), composer7, 6);
                } else {
                    composer7.Q();
                }
                return unit;
            case 6:
                e1.r_2 composer8 = (e1.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer8.N(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Hands the whole account state and the callbacks to AccountSummary with no
                    // other work in this branch.
                    AccountScreens.AccountSummary(this.uiState.account, this.viewModel, composer8, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            case 7:
                e1.r_2 composer9 = (e1.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer9.N(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Uses the callbacks-first constructor to build a case-1 instance, so the help
                    // and device rows are drawn inside the compact group.
                    AccountScreens.CompactGroup(m1.h_2.d(-150188668, new HomePageSections(this.viewModel, this.uiState, 1), composer9), composer9, 6);
                } else {
                    composer9.Q();
                }
                return unit;
            default:
                e1.r_2 composer10 = (e1.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer10.N(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    q1.o_2 companion = q1.o_2.i;
                    // Outer layout node holding the search row and the favorites card
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 18, 0.0f, 2);
                    b0.v_2 outerPolicy = b0.t_2.a(b0.k_2.g(12), q1.c_2.u, composer10, 6);
                    // Each layout node here follows one sequence: compute policy, key hash, locals
                    // and modifier; call a0; take the k branch when S is set and k0 otherwise;
                    // then store policy, locals, key hash and modifier in that order.
                    int outerKeyHash = Long.hashCode(composer10.T);
                    e1.n1_2 outerLocals = composer10.l();
                    q1.r_2 outerModifier = q1.a_2.c(composer10, paddedModifier);
                    p2.h_2 nodeFactory = p2.i.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.k0();
                    }
                    p2.g_2 setMeasurePolicy = p2.i.f;
                    e1.b_2.v(composer10, outerPolicy, setMeasurePolicy);
                    p2.g_2 setLocals = p2.i.e;
                    e1.b_2.v(composer10, outerLocals, setLocals);
                    p2.g_2 setKeyHash = p2.i.g;
                    // The key hash is written only when S is set or the value read back differs
                    // from this hash, so an unchanged key skips the write.
                    if (composer10.S || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(outerKeyHash))) {
                        o5.c_2.s(outerKeyHash, composer10, outerKeyHash, setKeyHash);
                    }
                    p2.g_2 setModifier = p2.i.d;
                    e1.b_2.v(composer10, outerModifier, setModifier);
                    // Full-width node with the search field
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    q1.i verticalAlignment = q1.c_2.s;
                    // Second node: a full-width row with children spaced 9 apart and aligned
                    // vertically by q1.c_2.s.
                    b0.j1_2 searchRowPolicy = b0.h1_2.a(b0.k_2.g(9), verticalAlignment, composer10, 54);
                    int searchRowKeyHash = Long.hashCode(composer10.T);
                    e1.n1_2 searchRowLocals = composer10.l();
                    q1.r_2 searchRowModifier = q1.a_2.c(composer10, fillElement);
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.k0();
                    }
                    e1.b_2.v(composer10, searchRowPolicy, setMeasurePolicy);
                    e1.b_2.v(composer10, searchRowLocals, setLocals);
                    if (composer10.S || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(searchRowKeyHash))) {
                        o5.c_2.s(searchRowKeyHash, composer10, searchRowKeyHash, setKeyHash);
                    }
                    e1.b_2.v(composer10, searchRowModifier, setModifier);
                    // The literal 1.0f always passes this check, so the error call is never
                    // reached with this weight.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the box take the row's remaining width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);
                    int boxKeyHash = Long.hashCode(composer10.T);
                    e1.n1_2 boxLocals = composer10.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer10, element);
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.k0();
                    }
                    e1.b_2.v(composer10, boxPolicy, setMeasurePolicy);
                    e1.b_2.v(composer10, boxLocals, setLocals);
                    if (composer10.S || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(boxKeyHash))) {
                        o5.c_2.s(boxKeyHash, composer10, boxKeyHash, setKeyHash);
                    }
                    e1.b_2.v(composer10, boxModifier, setModifier);
                    // Stored once on the first pass and never rebuilt, since only the empty marker
                    // is checked and no key is compared.
                    Object rememberedMapper = composer10.K();
                    if (rememberedMapper == empty) {
                        rememberedMapper = new ItemMapper(19);
                        composer10.h0(rememberedMapper);
                    }
                    tc.k_2 onValueChange = (tc.k_2) rememberedMapper;
                    CheckoutCallbacks callbacks = this.viewModel;
                    boolean searchChanged = composer10.h(callbacks);
                    Object onSearch = composer10.K();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new MenuNavigationAction(callbacks, 23);
                        composer10.h0(onSearch);
                    }
                    // The field is given the empty string as its text on every pass, with the
                    // remembered mapper as change handler and action 23 on the callbacks.
                    AccountScreens.SearchBar("", onValueChange, true, (tc.a_2) onSearch, composer10, 438, 0);
                    // Closes the weighted box; the next p(true) after the favorites card closes
                    // the search row opened above.
                    composer10.p(true);
                    // The favorites card modifier is built from the companion with the value 54
                    // and passed the string home-favorites.
                    q1.r_2 favoritesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(companion, 54),
                            "home-favorites");
                    long cardColor = AppTheme.cardColor(composer10);
                    j0.e_2 cardShape = j0.f_2.a(16);
                    v.o_2 cardBorder = o3.a_2.a(1, AppTheme.outlineColor(composer10));
                    boolean favoritesChanged = composer10.h(callbacks);
                    Object onFavorites = composer10.K();
                    if (favoritesChanged || onFavorites == empty) {
                        onFavorites = new MenuNavigationAction(callbacks, 24);
                        composer10.h0(onFavorites);
                    }
                    s7_2.b((tc.a_2) onFavorites, favoritesModifier, false, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, null,
                            AccountScreens.favoritesCardContent, composer10, 48, 740);
                    // Closes the search row; the card is drawn before this call.
                    composer10.p(true);
                    boolean online = this.uiState.online;
                    String error = this.uiState.error;
                    // The banner is skipped only when the app is online and there is no error;
                    // offline with no error, or any error while online, shows it.
                    if (online && error == null) {
                        composer10.W(1028770379);
                    } else {
                        composer10.W(1972949836);
                        // A non-null error wins; the fixed offline text is used only when error is
                        // null, which here means the device is offline.
                        String bannerMessage = error == null ? "أنت غير متصل. نعرض آخر نسخة محفوظة" : error;
                        boolean refreshChanged = composer10.h(callbacks);
                        Object onRefresh = composer10.K();
                        if (refreshChanged || onRefresh == empty) {
                            // Bound to CheckoutCallbacks by the method name refresh and descriptor
                            // refresh()V, and rebuilt only when h reports a change for the
                            // callbacks or the slot is empty.
                            onRefresh = new b.h0_2(0, callbacks, CheckoutCallbacks.class, "refresh", "refresh()V", 0, 0, 17);
                            composer10.h0(onRefresh);
                        }
                        // The second argument is the fixed label for the banner button, and
                        // clicking it runs the refresh action above.
                        AccountScreens.OfflineBanner(bannerMessage, "تحديث", (tc.a_2) onRefresh, composer10, 48, 0);
                    }
                    // Ends the W-marked banner branch for both outcomes, then p(true) closes the
                    // outer column opened at the top of this case.
                    composer10.p(false);
                    composer10.p(true);
                } else {
                    composer10.Q();
                }
                return unit;
        }
    }

    /**
     * Same fields as the first constructor with the arguments in reverse order; only case 7 calls
     * this form.
     */
    public HomePageSections(CheckoutCallbacks checkoutCallbacks, ShopState shopState, int i) {
        this.caseIndex = i;
        this.viewModel = checkoutCallbacks;
        this.uiState = shopState;
    }
}
