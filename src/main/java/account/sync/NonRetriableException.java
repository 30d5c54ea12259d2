package account.sync;

/**
 * An order failure that another attempt would not mend (a refused request, the wrong account):
 * the caller stops retrying and shows its cause.
 */
public final class NonRetriableException extends RuntimeException {
    public NonRetriableException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
