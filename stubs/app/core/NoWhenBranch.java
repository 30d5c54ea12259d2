// Stand-in: kotlin.NoWhenBranchMatchedException under the readable name app.core.NoWhenBranch; extends the real exception.
package app.core;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch(int unused) {
        super();
    }
}
