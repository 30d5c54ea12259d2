// Stand-in: kotlin.Pair under the readable name app.core.PageResult (fields first, second); the app builds these itself, so it is a plain pair class.
package app.core;

public final class PageResult {
    public final Object first;
    public final Object second;

    public PageResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
