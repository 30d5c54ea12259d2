/*
 * Draws one transaction row of the list: n reads the JsonObject at the given index from items,
 * wraps a DeviceCardContent built from it, second, catalog and fourth (with its kind 2) as
 * composable content, and hands that content to AccountScreens.showSurface.
 */
package app.screens;

import app.checkout.AccountScreens;
import app.payment.Catalog;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Row of a lazy list at an index (kind 1): a wallet transaction, as a themed card holding the
 * transaction card content of DeviceCardContent.
 */
public final class ItemContentLambda implements tc.p {
    public final int kind;
    public final List items;
    public final Object second;
    public final Catalog catalog;
    public final Object fourth;

    public ItemContentLambda(List items, Object second, Catalog catalog, Object fourth, int kind) {
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.catalog = catalog;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0 of changed, and whether changed masked with 145 differs from 144, go to N; when N
        // returns false, no card is built and Q runs instead.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            JsonObject item = (JsonObject) items.get(((Integer) index).intValue());
            Object content = m1.h_2.d(-1878805747, new app.devices.DeviceCardContent(item, second, catalog, fourth, 2), composer);
            AccountScreens.showSurface(null, (lambda.ComposableLambda) content, (runtime.ComposerImpl) composer, 48, 1);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
