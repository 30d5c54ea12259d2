/*
 * Forwards the stored title, amount, actions and label to AccountScreens.AccountBalanceCard,
 * passing the composer and the flag value from e1.b_2.y(1), and returns Unit.
 */
package app.checkout;

import java.math.BigDecimal;
import kotlin.Unit;

public final class WalletScreen implements tc.n_2 {
    public final String title;
    public final BigDecimal amount;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public WalletScreen(String str, BigDecimal bigDecimal, kotlin.jvm.functions.Function0 action, String str2, kotlin.jvm.functions.Function0 action2, int i) {
        this.title = str;
        this.amount = bigDecimal;
        this.onAction = action;
        this.actionLabel = str2;
        this.onDismiss = action2;
    }

    /**
     * obj2 is only checked for null: getClass() throws NullPointerException on a null value, and
     * its number is never read.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from e1.b_2.y(1) alone, independent of the incoming integer.
        int flags = e1.b_2.y(1);
        AccountScreens.AccountBalanceCard(this.title, this.amount, this.onAction, this.actionLabel, this.onDismiss, (standin.compose.ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
