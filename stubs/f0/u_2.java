// Stand-in: Compose's LazyLayoutItemContentFactory.CachedItemContent under the name f0.u_2: c = the last index,
// a = the key, d = the cached content lambda (cleared on dispose).
package f0;

public class u_2 {
    public int c;
    public Object a;
    public Object d;
    public u_2() { }
}
