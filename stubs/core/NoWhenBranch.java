// Stand-in: kotlin.NoWhenBranchMatchedException under the readable name core.NoWhenBranch; extends the real exception.
package core;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch(int unused) {
        super();
    }
}
