package app.checkout;

import app.model.Profile;

/**
 * What the home greeting reads: whether the account is still loading, the signed-in session (null
 * when signed out) and the profile whose full name greets the user.
 */
public final class GreetingState {
    public final boolean loading;
    public final Object session;
    public final Profile profile;

    public GreetingState(boolean loading, Object session, Profile profile) {
        this.loading = loading;
        this.session = session;
        this.profile = profile;
    }
}
