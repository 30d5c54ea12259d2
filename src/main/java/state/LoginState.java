package state;

/** What the biometric sign-in screen reads of the lock state: whether a lock action is under way (loading). */
public abstract class LoginState {
    public final boolean loading;

    protected LoginState(boolean loading) {
        this.loading = loading;
    }
}
