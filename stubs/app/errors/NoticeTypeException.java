// Stand-in: kotlin.NoWhenBranchMatchedException under the readable name app.errors.NoticeTypeException; extends the real exception.
package app.errors;

public final class NoticeTypeException extends kotlin.NoWhenBranchMatchedException {
    public NoticeTypeException(int unused) {
        super();
    }
}
