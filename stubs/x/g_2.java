// Stand-in: Compose foundation's ContentInViewNode (bring-into-view of a scrollable) under the name x.g_2: E = the
// viewport size (packed), A = the pending bring-into-view requests, C = whether the focused child must be kept visible.
// Nothing is laid out or scrolled under the plain stand-in: every rect counts as visible and needs no offset.
package x;

public class g_2 {
    public long E;
    public final f0.l_2 A = new f0.l_2();
    public boolean C;

    /** The node's bring-into-view target for a request (none without layout). */
    public static Object J0(Object node, Object request) { return null; }

    /** The scroll offset that would bring rect into a viewport of the given size: none needed. */
    public long N0(w1.b_2 rect, long size) { return 0L; }

    /** Whether rect is visible in a viewport of the given size. */
    public boolean L0(w1.b_2 rect, long size) { return true; }

    /** The focused child's bounds, if any. */
    public w1.b_2 K0() { return null; }

    public g_2() { }
}
