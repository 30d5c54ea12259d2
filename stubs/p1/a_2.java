// Stand-in: lazy-layout item info under the obfuscated name p1.a_2 (a = index).
package p1;

public class a_2 {
    public final Object key;
    public final Integer a;

    public a_2(Object key, Integer index) {
        this.key = key;
        this.a = index;
    }
}
