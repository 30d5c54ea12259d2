// Stand-in: the order-row helper of the R8-merged static class o3 under the name o3.ShareIcons, written from its
// caller: parseDetail = the status and delivery details of an order row (orders.OrderUpdates.fromOrderData), or null.
package o3;

import app.payment.OrderLookup;
import kotlinx.serialization.json.JsonObject;
import orders.OrderUpdates;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static OrderLookup parseDetail(JsonObject row) {
        return OrderUpdates.fromOrderData(row);
    }
}
