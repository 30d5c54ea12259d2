// Stand-in: kotlin.Pair under the readable name ec.Pair (fields first, second); the app builds these itself, so it is a plain pair class.
// It extends ec.l_2, the obfuscated name; core.Pair, another name of it, extends it.
package ec;

public class Pair extends l_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
