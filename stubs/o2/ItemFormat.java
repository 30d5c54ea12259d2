// Stand-in: the order-item text helper of the R8-merged static class o2 under the name o2.ItemFormat, written from
// its caller: quantityOf = the quantity of an order item as text ("quantity" as the app writes it, "qty" as the
// order RPC takes it; "" when it has neither).
package o2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ItemFormat {
    private ItemFormat() {
    }

    public static String quantityOf(JsonObject item) {
        for (String field : new String[] {"quantity", "qty"}) {
            JsonElement value = item.get(field);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                return ((JsonPrimitive) value).getContent();
            }
        }
        return "";
    }
}
