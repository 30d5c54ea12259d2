package app.checkout;

import app.model.Profile;

/**
 * What the home greeting reads of an account state: whether the account is still loading, the
 * signed-in user (null when signed out) and the profile whose full name greets the user; the
 * account state itself for the greeting's restart (DispatchLambda kind 16).
 */
public final class GreetingState {
    public final AccountState account;
    public final boolean loading;
    public final Object session;
    public final Profile profile;

    public GreetingState(AccountState account) {
        this.account = account;
        this.loading = account.initializing || account.loading;
        this.session = account.userId;
        this.profile = account.data != null && account.data.profile != null ? new Profile(account.data.profile) : null;
    }
}
