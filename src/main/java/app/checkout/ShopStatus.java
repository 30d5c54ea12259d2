package app.checkout;

import app.payment.AccountData;

/**
 * The account state under the names the More page reads it by (LazyColumnContent): loading is the
 * account's start-up restore (initializing), hasError its data load (loading), paymentInfo its data and
 * message the signed-in user's id. The page shows a spinner in place of the account header while the
 * account is restored or a signed-in account's data loads, and the security settings card for a
 * signed-in user.
 */
public final class ShopStatus {
    public final boolean loading;
    public final boolean hasError;
    public final AccountData paymentInfo;
    public final String message;

    public ShopStatus(AccountState account) {
        this.loading = account.initializing;
        this.hasError = account.loading;
        this.paymentInfo = account.data;
        this.message = account.userId;
    }
}
