/*
 * Per-index bodies for lazy lists of shop items, chosen by kind. Kind 0 and the default kind read
 * a JSON object from items and render it with showSectionItem, marking it as a favorite when its
 * id is in state.favorites. Kind 1 renders it with PackageItem, marking it as selected when its id
 * matches the packId of any cart entry. Each branch first completes the change bits for the scope
 * and the index, then skips the body when the composer reports nothing to do.
 */
package app.checkout;

import app.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import app.grid.LazyItemScope;
import kotlinx.serialization.json.JsonObject;
import app.payment.CartItem;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.providers.Composer;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountListRenderer implements Function4 {
    public final int kind;
    /**
     * Typed Object: kinds 0 and 1 cast it to List and the default kind casts it to ArrayList. A
     * default-kind instance built around any other List type therefore fails with
     * ClassCastException on its first item.
     */
    public final Object items;
    public final Catalog config;
    public final Currency handler;
    public final ShopState state;
    public final CheckoutCallbacks viewModel;

    /**
     * The caller picks the kind. Any value other than 0 or 1 takes the default branch.
     */
    public AccountListRenderer(List list, Catalog catalog, Currency currency, ShopState shopState, CheckoutCallbacks checkoutCallbacks, int i) {
        this.kind = i;
        this.items = list;
        this.config = catalog;
        this.handler = currency;
        this.state = shopState;
        this.viewModel = checkoutCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller gave no bits under mask 6, they are set to 4 or 2 by whether the
                // scope changed; the index then gets 32 or 16 under mask 48.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed((Object) lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.changedInt(intValue)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                // The body is skipped only when the completed bits under mask 147 equal 146, which
                // means the scope and index are unchanged, bit 128 is set and bit 0 is clear.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    JsonObject attachment = (JsonObject) ((List) this.items).get(intValue);
                    composer.startReplaceableGroup(-1150322074);
                    // Favorite status is a membership test on the item's id, rechecked on every
                    // run, so changes to favorites show on the next recomposition.
                    AccountScreensKt.showSectionItem(attachment, this.config, this.handler, this.state.favorites.contains(CheckoutKt.getId(attachment)), this.viewModel, null, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This branch ORs the computed bits straight into intValue4 instead of copying
                // them to i2 first; the result is the same as in the other branches.
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed((Object) itemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue4 |= i2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changedInt(intValue3)) {
                        intValue4 |= 32;
                    } else {
                        intValue4 |= 16;
                    }
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    JsonObject attachment2 = (JsonObject) ((List) this.items).get(intValue3);
                    composer2.startReplaceableGroup(1338529067);
                    // The cart's pack ids are collected afresh for every item rendered, so the
                    // cost grows with the cart size times the number of items shown. The pre-size
                    // falls back to 10 when the cart is not a Collection.
                    Iterable iterable = this.state.cart;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CartItem) it.next()).packId);
                    }
                    // Selection uses equals on the ids. For example, cart pack ids [a, b] and item
                    // id b gives true.
                    AccountScreensKt.PackageItem(attachment2, this.config, this.handler, this.viewModel, arrayList.contains(CheckoutKt.getId(attachment2)), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    if (composer3.changed((Object) lazyItemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.changedInt(intValue5)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // Requires an ArrayList; see the field note on items.
                    JsonObject attachment3 = (JsonObject) ((ArrayList) this.items).get(intValue5);
                    composer3.startReplaceableGroup(1724313693);
                    AccountScreensKt.showSectionItem(attachment3, this.config, this.handler, this.state.favorites.contains(CheckoutKt.getId(attachment3)), this.viewModel, null, composer3, 0, 32);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 and takes the callbacks before the state, the reverse of the general
     * constructor's order.
     */
    public AccountListRenderer(List list, Catalog catalog, Currency currency, CheckoutCallbacks checkoutCallbacks, ShopState shopState) {
        this.kind = 1;
        this.items = list;
        this.config = catalog;
        this.handler = currency;
        this.viewModel = checkoutCallbacks;
        this.state = shopState;
    }
}
