// Stand-in: kotlin.Pair under its obfuscated name ec.l_2 (i = first, j = second). The app builds these itself, so it is
// a plain pair class; its readable names ec.Pair and core.Pair extend it, and it extends base.PageResult, so that one pair passes the casts to all four.
package ec;

public class l_2 extends base.PageResult {
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
