// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under the name f0.l_2: a = the requests (a MutableVector).
package f0;

public class l_2 {
    public final g1.d_2 a = new g1.d_2();
    public l_2() { }
}
