// Stand-in: a result type under the readable name core.PageResult, written from its one user (app.support.ListSummaryMapper,
// which reads its items). No job reaches it.
package core;

public final class PageResult {
    public final Iterable<?> items;

    public PageResult(Iterable<?> items) {
        this.items = items;
    }
}
