package app.ui;

import app.checkout.AccountScreens;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.TotalRow: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class RestartLambda implements tc.n_2 {
    public final int changed;
    public final int kind;
    public final String total;

    public RestartLambda(int changed, int kind, String total) {
        this.changed = changed;
        this.kind = kind;
        this.total = total;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.TotalRow(total, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
