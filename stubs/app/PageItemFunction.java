// Stand-in: an R8-merged lambda class under the readable name app.PageItemFunction (kind 21 renders one item of a
// core.PageResult for app.support.ListSummaryMapper). No job reaches it, so invoking it throws UnsupportedOperationException.
package app;

public final class PageItemFunction implements tc.k_2 {
    public final int kind;
    public final Object owner;

    public PageItemFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("app.PageItemFunction kind " + kind);
    }
}
