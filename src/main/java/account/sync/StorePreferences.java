package account.sync;

import android.content.Context;

import app.payment.PreparedOrder;

import storage.OrderStore;

/**
 * The shop's own settings on the device (dark mode, currency, cart, favorites) and its saved
 * orders, in one preferences file.
 */
public class StorePreferences extends OrderStore {
    public StorePreferences(Context context) {
        super(context);
    }

    /** The order prepared but not yet confirmed, saved under "pending". */
    public final PreparedOrder loadPendingOrder() {
        return readOrder("pending");
    }

    /** The latest confirmed order, saved under "last_order". */
    public final PreparedOrder loadConfirmedOrder() {
        return lastOrder();
    }
}
