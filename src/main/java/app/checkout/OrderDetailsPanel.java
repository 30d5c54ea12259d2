package app.checkout;

import android.content.Context;
import app.payment.OrderLookup;
import app.payment.PreparedOrder;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Body of the order details page (AccountScreens.OrderDetails, in its PageScaffold): the order's
 * rows (with the reply or cancellation reason of its update), the store's reply with its copy
 * button, the reference with its copy button, the copy of the delivery code, the status refresh,
 * and the receipt actions (print, copy, share, save as image after the storage permission through
 * launcher), which are disabled while one runs (busy).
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
            // The store's reply (a delivered code or text) with its copy button (SwitchLambda2 12).
            if (orderUpdate != null && !StringsKt.isBlank(orderUpdate.value)) {
                composer.W(-772413705);
                a1.s7_2.a(null, j0.f_2.a(12), ((a1.s0_2) composer.j(a1.t0_2.a)).y, 0L, 0.0F, 0.0F, null,
                        m1.h_2.d(-772413706, new app.coroutines.SwitchLambda2(12, orderUpdate, messages), composer), composer, 12582912, 121);
            } else {
                composer.W(-772413707);
            }
            composer.p(false);
            AccountScreens.CopyOrderReference(order.reference, (standin.compose.ComposerImpl) composer, 0);
            // The private delivery code (the order's delivery token, asked for with the reference
            // when tracking) is copied by TaskRunner 25; TaskRunner 21 refreshes the status.
            boolean codeChanged = composer.h(messages) | composer.h(order);
            Object copyCode = composer.K();
            if (codeChanged || copyCode == e1.m_2.a) {
                copyCode = new app.TaskRunner(25, messages, order);
                composer.h0(copyCode);
            }
            a1.s6_2.h(copyCode, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "copy-delivery-token"), !StringsKt.isBlank(order.g), null, null,
                    null, null, AccountScreens.lambdaNeg832996323, composer, 805306368, 506);
            boolean refreshChanged = composer.h(callbacks) | composer.h(order);
            Object refresh = composer.K();
            if (refreshChanged || refresh == e1.m_2.a) {
                refresh = new app.TaskRunner(21, callbacks, order);
                composer.h0(refresh);
            }
            a1.s6_2.n(refresh, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "order-refresh-status"), true, null, null, null,
                    AccountScreens.lambda1751163401, composer, 805306368, 506);
            // The receipt actions (print, copy the details, share, save as image): CheckoutContent's
            // action bar; saving asks for the storage permission through the launcher.
            Object handleHolder = composer.K();
            if (handleHolder == e1.m_2.a || ((Object[]) handleHolder)[0] != launcher) {
                app.core.dispatch.LauncherHolder holder = new app.core.dispatch.LauncherHolder();
                holder.launcher = new e.d_2(launcher);
                handleHolder = new Object[]{launcher, new c.i(holder)};
                composer.h0(handleHolder);
            }
            c.i handle = (c.i) ((Object[]) handleHolder)[1];
            CheckoutContent actions = new CheckoutContent(scope, context, totalText, spokenTotal, new java.util.ArrayList(allRows), order,
                    callbacks, (q2.k1_2) messages, handle, (e1.y0_2) busy);
            standin.compose.ui.Nodes.layout(composer, "Row", androidx.compose.ui.platform.a_2.a(q1.o_2.i, "receipt-actions"), (c, i) -> {
                actions.h(null, c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** One label and value line of the details. */
    private static void row(e1.r_2 composer, String label, String value) {
        standin.compose.ui.Nodes.layout(composer, "Row", androidx.compose.ui.platform.a_2.a(q1.o_2.i, "order-row"), (c, i) -> {
            e1.r_2 inner = (e1.r_2) c;
            a1.o8_2.b(label, null, AppTheme.secondaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            a1.o8_2.b(value, null, AppTheme.primaryTextColor(inner), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }
}
