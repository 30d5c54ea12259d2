/*
 * Supplies per-item content for lazy lists. invoke receives an item scope, a position, a composer
 * and a changed mask, tops the mask up from the scope and position, then reads the list element at
 * that position and renders it by kind. Kinds 0 and 1 wrap a SupportMessageContent for a JSON
 * attachment in a card or a surface. Kind 2 shows a Pair of strings as a formatted label, and
 * other kinds show a WarrantyType's title and text.
 */
package app.support;

import ec.Pair;
import kotlin.Unit;

import java.util.List;

import app.payment.WarrantyType;

import app.checkout.AccountScreens;

import kotlin.jvm.functions.Function4;

public final class LazyItemLambda implements Function4 {
    /**
     * Also fixes the element type the list must hold: JsonObject for 0 and 1, a Pair of Strings
     * for 2, and WarrantyType for anything else.
     */
    public final int kind;
    public final List items;

    public LazyItemLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // tc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.r_2 composer = (e1.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When changed has neither bit of mask 6 set, f on the scope adds 4 if true and 2
                // if false. Mask 48 works the same way for the index, adding 32 or 16. For
                // example, changed 0 with both calls true becomes 36.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument compares changed masked with 147 against 146. Changed 146
                // passes false, while 147 or 36 pass true.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    // The element is cast here, so a list holding another type throws
                    // ClassCastException only when this row is drawn.
                    kotlinx.serialization.json.JsonObject attachment = (kotlinx.serialization.json.JsonObject) list.get(index);
                    // W and the matching p(false) bracket each item body, and each kind passes its
                    // own number to W.
                    composer.W(505316906);
                    ComposeUtils.SupportCard(null, m1.h_2.d(2050620700, new SupportMessageContent(attachment, 0), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                e1.r_2 composer2 = (e1.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(changed2 & 1, (changed2 & 147) != 146)) {
                    kotlinx.serialization.json.JsonObject attachment2 = (kotlinx.serialization.json.JsonObject) list.get(index2);
                    composer2.W(1299883474);
                    // Same flow as case 0, but drawn through AccountScreensKt.showSurface with
                    // SupportMessageContent kind 4 instead of SupportCard with kind 0.
                    app.checkout.AccountScreensKt.showSurface(null, m1.h_2.d(-913363516, new SupportMessageContent(attachment2, 4), composer2), composer2, 48, 1);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                e1.r_2 composer3 = (e1.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(changed3 & 1, (changed3 & 147) != 146)) {
                    Pair pair = (Pair) list.get(index3);
                    composer3.W(42240055);
                    // The first argument joins the position and the raw first string; for example,
                    // index 3 with first "Q" gives "3:Q". Only the two displayed strings pass
                    // through stripHtml.
                    AccountScreens.showFormattedLabel(index3 + ":" + ((String) pair.first), AccountScreens.stripHtml((String) pair.first), AccountScreens.stripHtml((String) pair.second), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                e1.r_2 composer4 = (e1.r_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.N(changed4 & 1, (changed4 & 147) != 146)) {
                    WarrantyType warrantyType = (WarrantyType) list.get(index4);
                    composer4.W(1404193732);
                    // The title is passed unchanged, and only the text goes through stripHtml
                    // before display.
                    AccountScreens.TitledContent(warrantyType.title, AccountScreens.stripHtml(warrantyType.text), y0.e_2.j(), (standin.compose.ComposerImpl) composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
