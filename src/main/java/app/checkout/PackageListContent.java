/*
 * Renders one entry of a lazy list of packages. n receives the item scope, the index, the composer
 * and the changed bits, then takes packages[index] and finds its BasketLine in items. Both go to
 * AccountScreens.CardPanel through a PackageCardContent, together with the catalog, callbacks,
 * shop state and formatter.
 */
package app.checkout;

import app.payment.BasketLine;
import app.payment.CartItem;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PackageListContent implements tc.p {
    public final List packages;
    public final ArrayList items;
    public final Catalog priceState;
    public final CheckoutCallbacks callbacks;
    public final ShopState panelState;
    public final Currency formatter;

    public PackageListContent(List packages, ArrayList items, Catalog priceState, CheckoutCallbacks callbacks, ShopState panelState, Currency formatter) {
        this.packages = packages;
        this.items = items;
        this.priceState = priceState;
        this.callbacks = callbacks;
        this.panelState = panelState;
        this.formatter = formatter;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        BasketLine basketLine;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.r_2 composer = (e1.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 keep their incoming value when set. Otherwise they get 4 or 2 from
        // composer.f(itemScope) and 32 or 16 from composer.d(intValue). For example, with incoming
        // 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x93 is 18, not 146.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within packages, or get throws IndexOutOfBoundsException.
            CartItem pkg = (CartItem) packages.get(intValue);
            composer.W(950636593);
            // البحث عن سطر السلة الذي يطابق معرّف الباقة
            Iterator it = items.iterator();
            // The scan stops at the first line whose pack id equals pkg.packId, so later
            // duplicates are ignored. When nothing matches, basketLine stays null and the card
            // shows the unavailable case.
            while (true) {
                if (!it.hasNext()) {
                    basketLine = null;
                    break;
                }
                BasketLine candidate = (BasketLine) it.next();
                if (CheckoutKt.getId(candidate.pack).equals(pkg.packId)) {
                    basketLine = candidate;
                    break;
                }
            }
            ShopState panelState = this.panelState;
            Currency formatter = this.formatter;
            Catalog priceState = this.priceState;
            CheckoutCallbacks callbacks = this.callbacks;
            AccountScreens.CardPanel(null, m1.h_2.d(1873563069, new PackageCardContent(basketLine, priceState, callbacks, pkg, panelState, formatter), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
