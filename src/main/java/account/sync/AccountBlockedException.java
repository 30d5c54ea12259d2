package account.sync;

/** The signed-in account is disabled or deleted; the message says which. */
public final class AccountBlockedException extends RuntimeException {
    public AccountBlockedException(String message) {
        super(message);
    }
}
