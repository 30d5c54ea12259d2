// Stand-in: kotlin.Pair under its obfuscated name ec.l_2 (i = first, j = second). The app builds these itself, so it is
// a plain pair class.
package ec;

public final class l_2 {
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
