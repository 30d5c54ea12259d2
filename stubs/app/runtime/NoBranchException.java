// Stand-in: kotlin.NoWhenBranchMatchedException under the readable name app.runtime.NoBranchException; extends the real exception.
package app.runtime;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
