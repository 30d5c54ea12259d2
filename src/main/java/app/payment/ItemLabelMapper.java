/*
 * Turns one order item, given as a JSON object, into a text label, for use as a function value
 * such as the transform passed to joinToString. The label is the display name of the catalog pack
 * whose id equals the item's pack_id. The item's own display name is used instead when there is no
 * catalog, no pack map or no such pack. Mode 0 returns that name alone; any other mode appends " ×
 * " and the quantity that ItemFormat.quantityOf gives for the item.
 */
package app.payment;

import app.coroutines.Strings;
import o2.ItemFormat;
import kotlinx.serialization.json.JsonObject;
import tc.Function1;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLabelMapper implements Function1, tc.k_2 {
    /**
     * Fixed at construction: 0 gives the bare name, and every other value gives the name with its
     * quantity.
     */
    public final int mode;
    public final Catalog lookup;

    public ItemLabelMapper(Catalog catalog, int mode) {
        this.mode = mode;
        this.lookup = catalog;
    }

    @Override
    public final Object invoke(Object obj) {
        String displayName;
        switch (this.mode) {
            case 0: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                Catalog catalog = this.lookup;
                if (catalog != null) {
                    Map packsById = catalog.getPacksById();
                    if (packsById != null) {
                        // A missing pack_id is looked up as the empty string, so it only finds a
                        // pack stored under that key.
                        JsonObject pack = (JsonObject) packsById.get(CheckoutKt.getString(item, "pack_id", ""));
                        if (pack != null) {
                            return CheckoutKt.getDisplayName(pack);
                        }
                    }
                }
                return CheckoutKt.getDisplayName(item);
            }
            default: {
                JsonObject item2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                Catalog catalog2 = this.lookup;
                Map packsById2;
                JsonObject pack2;
                if (catalog2 != null && (packsById2 = catalog2.getPacksById()) != null && (pack2 = (JsonObject) packsById2.get(CheckoutKt.getString(item2, "pack_id", ""))) != null) {
                    displayName = CheckoutKt.getDisplayName(pack2);
                } else {
                    displayName = CheckoutKt.getDisplayName(item2);
                }
                return Strings.concat(displayName, " × ", ItemFormat.quantityOf(item2));
            }
        }
    }
}
