package app.checkout;

import app.payment.OrderStatus;
import kotlin.Unit;

/**
 * Two uses of one class. Built with (status, 1, 0) it is the inside of the order status chip:
 * the status label, padded. Built with (status, changed) it is the restart block of
 * AccountScreens.orderStatusChip.
 */
public final class OrderStatusLambda implements tc.n_2 {
    public final int kind;
    public final OrderStatus status;
    public final int changed;

    public OrderStatusLambda(OrderStatus status, int changed) {
        this.kind = 0;
        this.status = status;
        this.changed = changed;
    }

    public OrderStatusLambda(OrderStatus status, int kind, byte unused) {
        this.kind = kind;
        this.status = status;
        this.changed = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (kind == 0) {
            AccountScreens.orderStatusChip(status, composer, e1.b_2.y(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 10, 4);
            a3.o0_2 style = ((app.coroutines.h9_2) composer.j(app.coroutines.i9_2.a)).l;
            a1.o8_2.b(status.label, padded, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
