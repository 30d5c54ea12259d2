/*
 * Builds the inside of one basket card from a BasketLine that may be null. The first group holds
 * the service logo, the service and pack names, and a remove button. An optional notice follows,
 * then a full-width group with the price and a bordered s7_2.a panel. All of this happens only
 * when composer.N returns true; otherwise only composer.Q() runs. Every composer.W key opened in a
 * branch is closed by the composer.p(false) after it.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;

import androidx.compose.foundation.layout.FillElement;

import app.payment.BasketLine;
import app.payment.CartItem;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** محتوى بطاقة باقة واحدة. */
public final class PackageCardContent implements tc.o_2 {
    public final BasketLine item;
    public final Catalog priceSettings;
    public final CheckoutCallbacks viewModel;
    public final CartItem onSelect;
    public final ShopState panelState;
    public final Currency formatter;

    public PackageCardContent(BasketLine basketLine, Catalog settings, CheckoutCallbacks checkoutCallbacks, CartItem activate, ShopState panel, Currency formatter) {
        item = basketLine;
        priceSettings = settings;
        viewModel = checkoutCallbacks;
        onSelect = activate;
        panelState = panel;
        this.formatter = formatter;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.w_2 cardScope = (b0.w_2) obj;
        e1.r_2 composer = (e1.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardPanel");
        // The two inputs are bit 0 of intValue and whether (intValue & 0x11) differs from 16. With
        // intValue 0 the second input is true, since 0 & 0x11 is 0.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            q1.i hAlign = q1.c_2.s;
            b0.j1_2 mp = b0.h1_2.a(b0.k_2.g(12), hAlign, composer, 54);
            int hash = Long.hashCode(composer.T);
            e1.n1_2 density = composer.l();
            q1.o_2 modifierCompanion = q1.o_2.i;
            q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
            p2.j_2.d.getClass();
            p2.h_2 factory = p2.i.b;
            // Each of the three groups follows the same order. First comes composer.a0(), then the
            // factory (when composer.S is set) or composer.k0(). After that e1.b_2.v applies the
            // measure policy, the locals, the hash block and finally the modifier.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p2.g_2 setMeasurePolicy = p2.i.f;
            e1.b_2.v(composer, mp, setMeasurePolicy);
            p2.g_2 setLocals = p2.i.e;
            e1.b_2.v(composer, density, setLocals);
            p2.g_2 block = p2.i.g;
            // The hash block runs only on the composer.S path, or when the value read with
            // composer.K() no longer equals hash. An unchanged hash is therefore not written
            // again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                o5.c_2.s(hash, composer, hash, block);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, modifier, setModifier);
            BasketLine basketLine = item;
            // Without a basket line no logo is drawn. A separate group key is still opened, so
            // both branches close with the same composer.p(false).
            if (basketLine != null) {
                composer.W(-1620274488);
                AccountScreens.ServiceLogo(basketLine.service, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48), false, composer, 48, 4);
            } else {
                composer.W(1307598185);
            }
            composer.p(false);
            b0.l1_2 modifier2 = b0.l1_2.a;
            q1.r_2 weightedModifier = modifier2.a(modifierCompanion, 1.0F);
            b0.v_2 mp2 = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            e1.n1_2 density2 = composer.l();
            q1.r_2 modifier3 = q1.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, mp2, setMeasurePolicy);
            e1.b_2.v(composer, density2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                o5.c_2.s(hash2, composer, hash2, block);
            }
            e1.b_2.v(composer, modifier3, setModifier);
            // A missing line shows a fixed Arabic label in place of the service name, and the pack
            // line below it becomes empty.
            String label = basketLine != null ? CheckoutKt.getDisplayName(basketLine.service) : "باقة غير متاحة";
            long labelColor = AppTheme.getThemeColorQ(composer);
            e1.s2 local = i9_2.a;
            o8_2.b(label, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(local)).h, composer, 0, 0, 131066);
            String labelValue = basketLine != null ? CheckoutKt.getDisplayName(basketLine.pack) : null;
            if (labelValue == null) {
                labelValue = "";
            }
            o8_2.b(labelValue, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(local)).k, composer, 0, 0, 131066);
            // This call closes the names group. The composer.p(true) after the remove button
            // closes the first group, so the notice is placed outside it.
            composer.p(true);
            CheckoutCallbacks checkoutCallbacks = viewModel;
            boolean invalid = composer.h(checkoutCallbacks);
            CartItem activateAction = onSelect;
            boolean invalid2 = invalid | composer.f(activateAction);
            Object rememberedValue = composer.K();
            // The click action is rebuilt and stored with composer.h0 only in three cases: the
            // callbacks changed, the package changed, or the slot still holds the e1.m_2.a marker.
            // Otherwise the CartItemAction from the earlier pass is reused.
            if (invalid2 || rememberedValue == e1.m_2.a) {
                rememberedValue = new CartItemAction(checkoutCallbacks, activateAction, 0);
                composer.h0(rememberedValue);
            }
            tc.a_2 onClick = (tc.a_2) rememberedValue;
            ShopState panelState = this.panelState;
            // The third argument is !panelState.busy, so it turns false while the shop state is
            // busy.
            s6_2.f(onClick, null, !panelState.busy, null, null, AccountScreens.removeLineIcon, composer, 1572864, 58);
            composer.p(true);
            Catalog catalog = priceSettings;
            // The null test comes first, so isPurchasable is never called without a line. Either a
            // null line or a pack that is not purchasable shows the notice.
            if (basketLine == null || !catalog.isPurchasable(basketLine.pack)) {
                composer.W(902838357);
                AccountScreens.showUnavailable("غير متوفر حالياً", false, composer, 6, 2);
            } else {
                composer.W(-2080927323);
            }
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
            b0.j1_2 mp3 = b0.h1_2.a(b0.k_2.a, hAlign, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            e1.n1_2 density3 = composer.l();
            q1.r_2 modifier4 = q1.a_2.c(composer, fillMax);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, mp3, setMeasurePolicy);
            e1.b_2.v(composer, density3, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash3)) {
                o5.c_2.s(hash3, composer, hash3, block);
            }
            e1.b_2.v(composer, modifier4, setModifier);
            if (basketLine != null) {
                composer.W(1010688149);
                kotlinx.serialization.json.JsonObject config = catalog.rates;
                Currency formatter2 = this.formatter;
                // The price comes from basketLine.priceIn with the catalog's rates and is
                // formatted by the same Currency. A null result throws a NullPointerException at
                // the check below and never reaches format.
                BigDecimal displayed = basketLine.priceIn(formatter2, config);
                Intrinsics.checkNotNullExpressionValue(displayed, "displayed(...)");
                String price = formatter2.format(displayed);
                o8_2.b(price, modifier2.a(modifierCompanion, 1.0F), AppTheme.getThemeColorA(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(local)).h, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1010693565);
                // With no line, b0.e_2.d takes the price text's place and gets the same 1.0F
                // modifier.
                b0.e_2.d(composer, modifier2.a(modifierCompanion, 1.0F));
                composer.p(false);
            }
            long borderColor = AppTheme.getThemeColorG(composer);
            // The bordered panel gets a 13 radius from j0.f_2.a and the scheme's G colour. Its
            // a1.o1_2 content is built from the callbacks, the package and the shop state.
            s7_2.a(null, j0.f_2.a(13), borderColor, 0L, 0.0F, 0.0F, null, m1.h_2.d(971604551, new a1.o1_2(checkoutCallbacks, activateAction, panelState, 6), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
