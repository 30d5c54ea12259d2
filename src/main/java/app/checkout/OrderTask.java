package app.checkout;

import android.content.Context;
import app.payment.PreparedOrder;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The receipt task of the order page, launched by AccountScreens.launchOrderTask: builds the
 * receipt image of the order (its total, the total in words and the detail rows) and prints it
 * ("print"), saves it ("save") or shares it (any other target). busy is cleared when it ends; its
 * messages reach the user through the view model's snackbar.
 */
public final class OrderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String target;
    public final Context context;
    public final PreparedOrder order;
    public final CheckoutCallbacks callbacks;
    public final String totalText;
    public final String spokenTotal;
    public final List rows;
    public final androidx.compose.runtime.MutableState busy;

    public OrderTask(String target, Context context, PreparedOrder order, CheckoutCallbacks callbacks, String totalText,
            String spokenTotal, List rows, androidx.compose.runtime.MutableState busy, Continuation completion) {
        this.target = target;
        this.context = context;
        this.order = order;
        this.callbacks = callbacks;
        this.totalText = totalText;
        this.spokenTotal = spokenTotal;
        this.rows = rows;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        MessageHost messages = message -> {
            CheckoutCallbacks target = callbacks instanceof GuardedShopActions ? ((GuardedShopActions) callbacks).delegate : callbacks;
            if (target instanceof StoreViewModel) {
                ((StoreViewModel) target).emitMessage(message);
            } else {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        return ReceiptShareContinuation.INSTANCE.shareBitmap(target, context, order, messages, totalText, spokenTotal, rows,
                busy, (Continuation) continuation);
    }
}
