// Stand-in: Compose's GridItemSpan (boxed) under the name e0.b_2: a = the packed span (the span count as a long).
package e0;

public class b_2 {
    public long a;
    public b_2(long packed) { this.a = packed; }
    protected b_2() { }
}
