/*
 * Provides two lazy-list item bodies for an order's payment status, with the variant fixed by the
 * constructor used. Variant 0 builds a layout node by hand and picks an accent colour and a
 * container colour from the status. It then draws a status surface, a title, a status badge, a
 * status message, a line naming where the status came from, and a control given a remembered
 * TaskRunner over the callbacks and order. Variant 1 hands the order, shop state, status and
 * callbacks to AccountScreens.OrderDetailsSection.
 */
package app.checkout;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.TaskRunner;
import app.flow.ScreenLambda;
import app.payment.CheckoutKt;
import app.payment.PaymentStatus;
import app.payment.PreparedOrder;
import app.providers.ComposerImpl;
import kotlin.Unit;
import o5.ComposeHelperKt;
import q1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusItems implements Function3 {
    public final int variant;
    public final PreparedOrder order;
    public final PaymentStatus status;
    public final CheckoutCallbacks onAction;
    public final ShopState state;

    /**
     * Variant 0 constructor. It starts with the status, while the variant 1 constructor starts
     * with the order; the two overloads differ only in parameter order.
     */
    public PaymentStatusItems(PaymentStatus paymentStatus, PreparedOrder preparedOrder, ShopState shopState, CheckoutCallbacks checkoutCallbacks) {
        this.variant = 0;
        this.status = paymentStatus;
        this.order = preparedOrder;
        this.state = shopState;
        this.onAction = checkoutCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composerVar = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // 16; then the else branch calls skipToGroupEnd.
                if (composerVar.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 5, 1);
                    q1.h_2 horizontalAlignment = q1.c_2.v;
                    b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(7), horizontalAlignment, composerVar, 54);
                    int keyHash = Long.hashCode(composerVar.compositeKeyHashCode);
                    e1.n1_2 localMap = composerVar.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = q1.a_2.c(composerVar, paddedModifier);
                    p2.h_2 nodeFactory = p2.i.b;
                    // A new node is created when inserting, otherwise the existing one is reused.
                    // The end(true) further down closes it, so everything emitted in between
                    // belongs to this node.
                    composerVar.startReusableNode();
                    if (composerVar.inserting) {
                        composerVar.createNode(nodeFactory);
                    } else {
                        composerVar.useNode();
                    }
                    // The measure policy, composition locals and, further down, the modifier are
                    // written into the node through e1.b_2.v with the matching p2.i setter.
                    e1.b_2.v(composerVar, measurePolicy, p2.i.f);
                    e1.b_2.v(composerVar, localMap, p2.i.e);
                    p2.g_2 setCompositeKeyHash = p2.i.g;
                    // The composite key hash is written on insert or when the stored value no
                    // longer equals keyHash; otherwise the write is skipped.
                    if (composerVar.inserting || !Intrinsics.areEqual(composerVar.rememberedValue(), keyHash)) {
                        ComposeHelperKt.applyCompositeKeyHash(keyHash, composerVar, keyHash, setCompositeKeyHash);
                    }
                    e1.b_2.v(composerVar, materializedModifier, p2.i.d);
                    PaymentStatus paymentStatus = this.status;
                    // Tint passed to the status icon
                    long accentColor;
                    // Each case calls W with its own constant, paired with the end(false) after
                    // the switch. The default case calls end(false) itself before throwing ec.g_2,
                    // so the pairing holds on every path.
                    switch (paymentStatus.ordinal()) {
                        // Ordinal 0 uses the palette's gold, 1 the app accent, 2 positive, and 3
                        // field w of the consumed a1.s0_2.
                        case 0:
                            composerVar.W(1293262416);
                            accentColor = AppTheme.getAppColors(composerVar).gold;
                            break;
                        case 1:
                            composerVar.W(1293263382);
                            accentColor = AppTheme.getAccentColor(composerVar);
                            break;
                        case 2:
                            composerVar.W(1293264756);
                            accentColor = AppTheme.getAppColors(composerVar).positive;
                            break;
                        case 3:
                            composerVar.W(1293266673);
                            accentColor = ((a1.s0_2) composerVar.consume(a1.t0_2.a)).w;
                            break;
                        default:
                            composerVar.W(1293261126);
                            composerVar.end(false);
                            throw new ec.g_2(0);
                    }
                    composerVar.end(false);
                    // Background of the status surface
                    long containerColor;
                    // Container colours follow the same ordinals: goldContainer, field c,
                    // positiveContainer and field y. Ordinal 2 therefore pairs positive with
                    // positiveContainer.
                    switch (paymentStatus.ordinal()) {
                        case 0:
                            composerVar.W(1293269529);
                            containerColor = AppTheme.getAppColors(composerVar).goldContainer;
                            break;
                        case 1:
                            composerVar.W(1293271612);
                            containerColor = ((a1.s0_2) composerVar.consume(a1.t0_2.a)).c;
                            break;
                        case 2:
                            composerVar.W(1293273181);
                            containerColor = AppTheme.getAppColors(composerVar).positiveContainer;
                            break;
                        case 3:
                            composerVar.W(1293275386);
                            containerColor = ((a1.s0_2) composerVar.consume(a1.t0_2.a)).y;
                            break;
                        default:
                            composerVar.W(1293268289);
                            composerVar.end(false);
                            throw new ec.g_2(0);
                    }
                    composerVar.end(false);
                    // The surface content is a ScreenLambda built from the status, the accent
                    // colour and 1.
                    a1.s7_2.a(null, j0.f_2.a(16), containerColor, 0L, 0.0f, 0.0f, null, m1.h_2.d(15453927, new ScreenLambda(paymentStatus, accentColor, 1), composerVar), composerVar, 12582912, 121);
                    e1.s2 typographyLocal = a1.i9_2.a;
                    a3.o0_2 titleStyle = ((a1.h9_2) composerVar.consume(typographyLocal)).g;
                    a1.o8_2.b("تفاصيل طلبك", null, AppTheme.getTitleTextColor(composerVar), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerVar, 6, 0, 131066);
                    // The status is cast to app.payment.OrderStatus for both the badge and
                    // statusMessage.
                    AccountScreens.OrderStatusBadge((app.payment.OrderStatus) paymentStatus, composerVar, 0);
                    PreparedOrder preparedOrder = this.order;
                    // Only a Pending status whose payment_method extra equals the fixed method
                    // name gets the special message; any other status or method falls back to
                    // AccountScreens.statusMessage. obj2 is reused to hold the text, since
                    // composerVar already holds the composer.
                    if (paymentStatus == PaymentStatus.Pending && CheckoutKt.getString(preparedOrder.extras, "payment_method", "").equals("الدفع من رصيد الحساب")) {
                        obj2 = "تم الدفع من رصيد الحساب؛ طلبك بانتظار التجهيز";
                    } else {
                        obj2 = AccountScreens.statusMessage((app.payment.OrderStatus) paymentStatus);
                    }
                    a3.o0_2 statusStyle = ((a1.h9_2) composerVar.consume(typographyLocal)).k;
                    a1.o8_2.b((String) obj2, null, AppTheme.getBodyTextColor(composerVar), 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerVar, 0, 0, 131066);
                    // Example: a reference that is in storeStatuses but also listed in
                    // staleOrderIds still gets the locally saved line.
                    ShopState shopState = this.state;
                    // The store-source line needs a store status for this reference and it not
                    // marked stale. Otherwise the line for the locally saved status is shown.
                    if (shopState.storeStatuses.containsKey(preparedOrder.reference) && !shopState.staleOrderIds.contains(preparedOrder.reference)) {
                        obj2 = "تم تحديث الحالة من المتجر";
                    } else {
                        obj2 = "آخر حالة محفوظة على جهازك";
                    }
                    a3.o0_2 sourceStyle = ((a1.h9_2) composerVar.consume(typographyLocal)).l;
                    a1.o8_2.b((String) obj2, null, AppTheme.getBodyTextColor(composerVar), 0L, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composerVar, 0, 0, 131066);
                    CheckoutCallbacks callbacks = this.onAction;
                    // The action is rebuilt only when the callbacks or order instance changes, or
                    // when the slot still holds e1.m_2.a.
                    boolean changedInstance = composerVar.changedInstance(callbacks) | composerVar.changedInstance(preparedOrder);
                    Object rememberedValue = composerVar.rememberedValue();
                    if (changedInstance || rememberedValue == e1.m_2.a) {
                        rememberedValue = new TaskRunner(21, callbacks, preparedOrder);
                        composerVar.updateRememberedValue(rememberedValue);
                    }
                    a1.s6_2.n((Function0) rememberedValue, null, false, null, null, null, AccountScreens.DismissLambda, composerVar, 805306368, 510);
                    // Closes the node opened by startReusableNode.
                    composerVar.end(true);
                } else {
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composerVar = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same flag test as variant 0: only flags such as 16 lead to skipToGroupEnd.
                if (composerVar.N(intValue & 1, (intValue & 0x11) != 16)) {
                    AccountScreens.OrderDetailsSection(this.order, this.state, this.status, this.onAction, composerVar, 0);
                } else {
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor. The order comes first, then the shop state, status and callbacks.
     */
    public PaymentStatusItems(PreparedOrder preparedOrder, ShopState shopState, PaymentStatus paymentStatus, CheckoutCallbacks checkoutCallbacks) {
        this.variant = 1;
        this.order = preparedOrder;
        this.state = shopState;
        this.status = paymentStatus;
        this.onAction = checkoutCallbacks;
    }
}
