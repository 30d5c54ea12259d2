package account.sync;

import android.content.Context;

import app.payment.PreparedOrder;

import storage.OrderStore;

/**
 * The shop's own settings on the device (dark mode, currency, cart, favorites) and its saved
 * orders, in one preferences file.
 */
public class StorePreferences extends OrderStore implements OrderSync {
    public StorePreferences(Context context) {
        super(context);
    }

    /** The order prepared but not yet confirmed, saved under "pending". */
    public final PreparedOrder loadPendingOrder() {
        return readOrder("pending");
    }

    /**
     * Saves [order] under "pending" as the order being sent, so that an attempt cut short is
     * resumed (or verified) with the same reference and delivery token. Written at once (commit),
     * before the order goes out.
     */
    public final void savePending(PreparedOrder order) {
        if (!preferences.edit().putString("pending", order.toJson().toString()).commit()) {
            throw new IllegalStateException("تعذّر حفظ الطلب على الجهاز");
        }
    }

    /** Every order saved on this device (loadOrders). */
    public final java.util.List<PreparedOrder> localOrders() {
        return loadOrders();
    }

    /** Every order saved on this device (loadOrders). */
    @Override
    public final java.util.ArrayList<PreparedOrder> getHistory() {
        return loadOrders();
    }

    /** The order saved under "pending" (loadPendingOrder). */
    @Override
    public final PreparedOrder getPending() {
        return loadPendingOrder();
    }

    /** The latest confirmed order, saved under "last_order". */
    public final PreparedOrder loadConfirmedOrder() {
        return lastOrder();
    }
}
