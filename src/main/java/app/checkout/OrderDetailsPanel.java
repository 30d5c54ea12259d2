package app.checkout;

import android.content.Context;
import app.payment.OrderLookup;
import app.payment.PreparedOrder;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the order details page (AccountScreens.OrderDetails, in its PageScaffold): the order's
 * rows (with the reply or cancellation reason of its update), the delivery the update carries,
 * the reference with its copy button, and the receipt actions: share, print, and save to the
 * gallery (after the storage permission, through launcher). The receipt actions are disabled
 * while one runs (busy).
 */
public final class OrderDetailsPanel implements tc.o_2 {
    public final List baseRows;
    public final OrderLookup orderUpdate;
    public final PreparedOrder order;
    public final Object messages;
    public final CheckoutCallbacks callbacks;
    public final String totalText;
    public final String spokenTotal;
    public final CoroutineScope scope;
    public final Context context;
    public final List allRows;
    public final activity.ResultLauncher launcher;
    public final androidx.compose.runtime.MutableState busy;

    public OrderDetailsPanel(List baseRows, OrderLookup orderUpdate, PreparedOrder order, Object messages, CheckoutCallbacks callbacks,
            String totalText, String spokenTotal, CoroutineScope scope, Context context, List allRows, activity.ResultLauncher launcher,
            androidx.compose.runtime.MutableState busy) {
        this.baseRows = baseRows;
        this.orderUpdate = orderUpdate;
        this.order = order;
        this.messages = messages;
        this.callbacks = callbacks;
        this.totalText = totalText;
        this.spokenTotal = spokenTotal;
        this.scope = scope;
        this.context = context;
        this.allRows = allRows;
        this.launcher = launcher;
        this.busy = busy;
    }

    @Override
    public final Object h(Object columnScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (Object item : allRows) {
                core.Pair row = (core.Pair) item;
                row(composer, String.valueOf(row.first), String.valueOf(row.second));
            }
            AccountScreens.showDeliveryDetails(orderUpdate, composer, 0);
            AccountScreens.CopyOrderReference(order.reference, (standin.compose.ComposerImpl) composer, 0);
            boolean idle = !(Boolean) busy.getValue();
            button(composer, -772413702, "order-share", "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", idle,
                    () -> task("share"));
            button(composer, -772413703, "order-print", "\u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u0625\u064a\u0635\u0627\u0644", idle,
                    () -> task("print"));
            button(composer, -772413704, "order-save", "\u062d\u0641\u0638 \u0641\u064a \u0627\u0644\u0645\u0639\u0631\u0636", idle,
                    () -> launcher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE));
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }

    private void task(String target) {
        AccountScreens.launchOrderTask(scope, (app.providers.MutableState) busy, context, order, callbacks, totalText, spokenTotal,
                allRows, target);
    }

    /** One label and value line of the details. */
    private static void row(e1.r_2 composer, String label, String value) {
        standin.compose.ui.Nodes.layout(composer, "Row", androidx.compose.ui.platform.a_2.a(q1.o_2.i, "order-row"), (c, i) -> {
            e1.r_2 inner = (e1.r_2) c;
            a1.o8_2.b(label, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            a1.o8_2.b(value, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            return ec.c0_2.a;
        });
    }

    private static void button(e1.r_2 composer, int key, String tag, String label, boolean enabled, Runnable action) {
        Object remembered = composer.K();
        if (remembered == e1.m_2.a) {
            remembered = new Runnable[1];
            composer.h0(remembered);
        }
        // The latest action is kept in the remembered holder, so the button's click runs it.
        Runnable[] holder = (Runnable[]) remembered;
        holder[0] = action;
        tc.a_2 onClick = (tc.a_2.Fn) () -> {
            holder[0].run();
            return ec.c0_2.a;
        };
        a1.s6_2.n(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.i, tag), enabled, null, null, null,
                m1.h_2.d(key, new app.support.LabelContent(label, 3), composer), composer, 805306368, 510);
    }
}
