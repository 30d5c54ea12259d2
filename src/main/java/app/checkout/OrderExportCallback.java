/*
 * Holds everything the order page needs to save a receipt, so the save can start after the storage
 * permission result arrives. When l receives a true result, it passes the stored scope, busy flag,
 * context, order, callbacks, totals and rows to AccountScreens.launchOrderTask.
 */
package app.checkout;

import android.content.Context;
import app.payment.PreparedOrder;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Result of the storage permission request of the order page: once granted, the receipt is
 * saved ("save" task of launchOrderTask). A refusal leaves things as they are.
 */
public final class OrderExportCallback implements tc.k_2 {
    public final CheckoutCallbacks callbacks;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState busy;
    public final Context context;
    public final PreparedOrder order;
    public final String totalText;
    public final String spokenTotal;
    /**
     * The detail rows are kept as given and are passed to the save task unchanged.
     */
    public final List rows;

    public OrderExportCallback(CheckoutCallbacks callbacks, CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            Context context, PreparedOrder order, String totalText, String spokenTotal, List rows) {
        this.callbacks = callbacks;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.order = order;
        this.totalText = totalText;
        this.spokenTotal = spokenTotal;
        this.rows = rows;
    }

    @Override
    public final Object l(Object granted) {
        // Comparing with Boolean.TRUE.equals treats null or any non-Boolean result as a refusal
        // without throwing.
        if (Boolean.TRUE.equals(granted)) {
            // busy must be an app.providers.MutableState, or this cast throws before the task
            // starts. The "save" target selects the save branch of the receipt task.
            AccountScreens.launchOrderTask(scope, (app.providers.MutableState) busy, context, order, callbacks, totalText,
                    spokenTotal, rows, "save");
        }
        return Unit.INSTANCE;
    }
}
