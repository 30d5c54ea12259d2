// Stand-in: kotlin.Pair under the readable name base.PageResult (fields first, second); the app builds these itself, so it is a plain pair class.
// Its obfuscated name ec.l_2 extends it, so that a pair built as ec.l_2 passes where a PageResult is expected.
package base;

public class PageResult {
    public final Object first;
    public final Object second;

    public PageResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
