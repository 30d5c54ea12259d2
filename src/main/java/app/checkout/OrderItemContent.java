/*
 * Builds the body of one order item card from a product JsonObject. A header row holds the name,
 * the price, and either a status label or an offer badge. A column below holds the optional
 * requirement and delivery-time lines, and an action row holds an order button and a cart button.
 * isAvailable fades the header and details and goes to both buttons, while inverted switches the
 * cart button's colours to the accent palette. Both click handlers are ProductAction objects kept
 * through K and h0, and they are rebuilt only when the view model or the product changes.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class OrderItemContent implements tc.o_2 {
    /**
     * Sets alpha 1 or 0.55 on the title and the details, chooses between the status label and the
     * offer badge, and is passed to both buttons.
     */
    public final boolean isAvailable;
    /**
     * Read through CheckoutKt for the name, the id and the keys is_offer, requirement and
     * delivery_time.
     */
    public final kotlinx.serialization.json.JsonObject product;
    public final Catalog pricing;
    public final Currency summary;
    public final CheckoutCallbacks viewModel;
    /**
     * When true, the cart button's border, container and content take the accent colours instead
     * of the outline, transparent and primary ones.
     */
    public final boolean inverted;

    public OrderItemContent(boolean isAvailable, kotlinx.serialization.json.JsonObject product, Catalog pricing, Currency summary, CheckoutCallbacks viewModel, boolean inverted) {
        this.isAvailable = isAvailable;
        this.product = product;
        this.pricing = pricing;
        this.summary = summary;
        this.viewModel = viewModel;
        this.inverted = inverted;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o4) {
        b0.w_2 scope = (b0.w_2) o1;
        e1.r_2 composer = (e1.r_2) o2;
        int changed = (Integer) o4;
        q1.i alignment = q1.c_2.r;
        // scope must be non-null; it is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when they equal
        // 16; for example, changed 17 gives true and 16 gives false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q1.i startAlignment = q1.c_2.s;
            b0.j1_2 headerMeasurePolicy = b0.h1_2.a(b0.k_2.a, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            q1.o_2 companion = q1.o_2.i;
            q1.r_2 modifier = q1.a_2.c(composer, companion);
            p2.j_2.d.getClass();
            p2.h_2 constructor = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            e1.b_2.v(composer, headerMeasurePolicy, setMeasurePolicy);
            p2.g_2 setLocalMap = p2.i.e;
            e1.b_2.v(composer, localMap, setLocalMap);
            p2.g_2 setKeyHash = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, modifier, setModifier);
            kotlinx.serialization.json.JsonObject order = this.product;
            String str = CheckoutKt.name(order);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary clamps the weight to Float.MAX_VALUE; 1.0F stays 1.0F, so the title
            // takes the row width that the price leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean available = this.isAvailable;
            // Unavailable items are drawn faded.
            q1.r_2 titleModifier = o0.c_2.h(weight, available ? 1.0F : 0.55F);
            e1.s2 local = i9_2.a;
            a3.o0_2 titleStyle = ((h9_2) composer.j(local)).h;
            o8_2.b(str, titleModifier, ContentDescriptions.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // ProductPrice gets the product, the pricing catalog, the summary currency and true.
            q1.r_2 priceModifier = androidx.compose.foundation.layout.a_2.l(companion, 6, 0.0F, 2);
            AccountScreens.ProductPrice(order, this.pricing, summary, true, priceModifier, composer, 27648, 0);
            // An unavailable item shows the Arabic status label and never the offer badge; an
            // available one shows the badge only when getBoolean finds is_offer true, with false
            // as the fallback.
            if (!available) {
                composer.W(1420528642);
                AccountScreens.StatusLabel("غير متوفر حالياً", false, composer, 6, 2);
                composer.p(false);
            } else {
                if (CheckoutKt.getBoolean(order, "is_offer", false)) {
                    composer.W(1420530677);
                    AccountScreens.OfferBadge(0, 1, composer, false);
                } else {
                    composer.W(1071980024);
                }
                composer.p(false);
            }
            composer.p(true);
            // The details column uses the same 1 or 0.55 alpha as the title, so both text blocks
            // fade together.
            q1.r_2 detailsModifier = o0.c_2.h(companion, available ? 1.0F : 0.55F);
            // The spacing of 10 is shared by the details column and the actions row.
            float spacing = 10;
            b0.v_2 measurePolicy = b0.t_2.a(b0.k_2.g(spacing), q1.c_2.u, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            e1.n1_2 detailsLocalMap = composer.l();
            q1.r_2 modifier2 = q1.a_2.c(composer, detailsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, measurePolicy, setMeasurePolicy);
            e1.b_2.v(composer, detailsLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                o5.c_2.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            e1.b_2.v(composer, modifier2, setModifier);
            // The requirement line with its person icon is built only when getString returns
            // non-blank text, so a blank value hides the whole row.
            if (!StringsKt.isBlank(CheckoutKt.getString(order, "requirement", ""))) {
                composer.W(-932917929);
                b0.j1_2 rowMeasurePolicy = b0.h1_2.a(b0.k_2.g(8), alignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 rowLocalMap = composer.l();
                q1.r_2 controlModifier = q1.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e1.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
                e1.b_2.v(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    o5.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.b_2.v(composer, controlModifier, setModifier);
                // Cached person icon, built once.
                d2.f_2 cachedIcon = y0.g_2.a_3;
                if (cachedIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d2.i0_2.a;
                    x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                    d2.g_2 path = o5.c_2.h(12.0F, 5.9F);
                    path.g(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                    path.o(-0.94F, 2.1F, -2.1F, 2.1F);
                    path.n(9.9F, 9.16F, 9.9F, 8.0F);
                    path.o(0.94F, -2.1F, 2.1F, -2.1F);
                    path.m(0.0F, 9.0F);
                    path.g(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                    path.r(1.1F);
                    path.j(5.9F, 18.1F);
                    path.j(5.9F, 17.0F);
                    path.g(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                    path.l(12.0F, 4.0F);
                    path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.o(1.79F, 4.0F, 4.0F, 4.0F);
                    path.o(4.0F, -1.79F, 4.0F, -4.0F);
                    path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.e();
                    path.l(12.0F, 13.0F);
                    path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.r(3.0F);
                    path.i(16.0F);
                    path.r(-3.0F);
                    path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.e();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    cachedIcon = iconBuilder.b();
                    y0.g_2.a_3 = cachedIcon;
                }
                a1.p4_2.b(cachedIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 18), ContentDescriptions.subtitleColor(composer), composer, 432, 0);
                // The label is a fixed Arabic prefix joined to the requirement value, which is
                // read again from the product.
                String requirementText = "متطلب الشحن: "
                        .concat(CheckoutKt.getString(order, "requirement", ""));
                a3.o0_2 localEditText = ((h9_2) composer.j(local)).k;
                o8_2.b(requirementText, null, ContentDescriptions.subtitleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, localEditText, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.W(1129321350);
            }
            // This p(false) follows both requirement branches, whereas the delivery block puts its
            // p(false) inside each branch.
            composer.p(false);
            // Delivery time follows the same pattern as the requirement, but uses the icon from
            // y0.f_2.d() instead of the cached person icon.
            if (!StringsKt.isBlank(CheckoutKt.getString(order, "delivery_time", ""))) {
                composer.W(-932908048);
                b0.j1_2 rowMeasurePolicy = b0.h1_2.a(b0.k_2.g(8), alignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 rowLocalMap = composer.l();
                q1.r_2 controlModifier = q1.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e1.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
                e1.b_2.v(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    o5.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.b_2.v(composer, controlModifier, setModifier);
                a1.p4_2.b(y0.f_2.d(), null, androidx.compose.foundation.layout.d_2.k(companion, 18), ContentDescriptions.subtitleColor(composer), composer, 432, 0);
                String deliveryText = "التسليم: ".concat(CheckoutKt.getString(order, "delivery_time", ""));
                a3.o0_2 deliveryStyle = ((h9_2) composer.j(local)).k;
                o8_2.b(deliveryText, null, ContentDescriptions.subtitleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, deliveryStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1129321350);
                composer.p(false);
            }
            composer.p(true);
            b0.j1_2 actionsMeasurePolicy = b0.h1_2.a(b0.k_2.g(spacing), startAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            e1.n1_2 actionsLocalMap = composer.l();
            q1.r_2 actionsModifier = q1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, actionsMeasurePolicy, setMeasurePolicy);
            e1.b_2.v(composer, actionsLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                o5.c_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            e1.b_2.v(composer, actionsModifier, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            d2.f_2 orderIcon = o.b0_2.i();
            CheckoutCallbacks viewModel = this.viewModel;
            // A new kind 1 ProductAction is built and stored with h0 only when h reports a change
            // for the view model or the product, or when K still returns the empty marker;
            // otherwise the stored action is reused.
            boolean trigger = composer.h(viewModel) | composer.h(order);
            Object orderAction = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (trigger || orderAction == empty) {
                orderAction = new ProductAction(viewModel, order, 1);
                composer.h0(orderAction);
            }
            // The order button gets the weight built above, the available flag, the icon from
            // o.b0_2.i() and the kept kind 1 action.
            AccountScreens.PrimaryButton("اطلب الآن", buttonWeight, available, orderIcon, (tc.a_2) orderAction, composer, 6, 0);
            // The cart button's modifier carries "cart-pack-" joined to the product id, so an id
            // of 42 gives "cart-pack-42", one per product.
            q1.r_2 cartModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.k(companion, 49),
                    "cart-pack-".concat(CheckoutKt.getId(order)));
            j0.e_2 shape = j0.f_2.a(14);
            float borderWidth = 1;
            boolean inverted = this.inverted;
            // Border and content use the accent foreground when inverted, and otherwise the
            // outline and primary colours; the container is the accent background or the constant
            // x1.q_2.f.
            long borderColor;
            if (inverted) {
                composer.W(997425481);
                borderColor = ContentDescriptions.accentColors(composer).foreground;
            } else {
                composer.W(997425928);
                borderColor = ContentDescriptions.outlineColor(composer);
            }
            composer.p(false);
            v.o_2 borderStroke = o3.a_2.a(borderWidth, borderColor);
            long containerColor;
            if (inverted) {
                composer.W(997429618);
                containerColor = ContentDescriptions.accentColors(composer).background;
                composer.p(false);
            } else {
                composer.W(997430540);
                composer.p(false);
                containerColor = x1.q_2.f;
            }
            long contentColor;
            if (inverted) {
                composer.W(997432041);
                contentColor = ContentDescriptions.accentColors(composer).foreground;
            } else {
                composer.W(997432491);
                contentColor = ContentDescriptions.primaryColor(composer);
            }
            composer.p(false);
            // The disabled container is the constant x1.q_2.g, and the disabled content is
            // contentColor passed with alpha d1.b0_2.a through x1.q_2.b.
            long disabledContainerColor = x1.q_2.g;
            float disabledAlpha = d1.b0_2.a;
            long disabledContentColor = x1.q_2.b(disabledAlpha, contentColor);
            a1.s0_2 colorScheme = (a1.s0_2) composer.j(a1.t0_2.a);
            long localContentColor = ((x1.q_2) composer.j(a1.a1_2.a)).a;
            // A base colour set is cached on the colour scheme's d0 field when first needed, built
            // from x1.q_2.f and the local content colour, and a(...) then applies this item's four
            // colours to it.
            a1.j4_2 cachedColors = colorScheme.d0;
            if (cachedColors == null) {
                long transparent;
                cachedColors = new a1.j4_2(transparent = x1.q_2.f, localContentColor, transparent, x1.q_2.b(disabledAlpha, localContentColor));
                colorScheme.d0 = cachedColors;
            }
            a1.j4_2 buttonColors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // The same keep-or-rebuild rule as the order action applies here, with kind 2 for the
            // cart click and the same view model and product as keys.
            boolean cartTrigger = composer.h(viewModel) | composer.h(order);
            Object cartAction = composer.K();
            if (cartTrigger || cartAction == empty) {
                cartAction = new ProductAction(viewModel, order, 2);
                composer.h0(cartAction);
            }
            // The cart button's content is a CartButtonContent of kind 0 that receives inverted
            // and the product, wrapped by m1.h_2.d under key 95158594.
            s6_2.i((tc.a_2) cartAction, cartModifier, available, shape, buttonColors, borderStroke, m1.h_2.d(95158594, new CartButtonContent(inverted, order, 0), composer), composer, 12582912);
            composer.p(true);
        } else {
            // When composer.N returns false, only Q is called and none of the card is built.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
