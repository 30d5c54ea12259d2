// Stand-in: a Compose UI/foundation type under the name p2.f_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p2;

public class f_2 {
    public static Object o(Object p0) { return null; }
    public static Object b = null;
    public static Object o = null;
    /** requireLayoutNode(node): the plain stand-in lays nothing out, so every node hangs under one detached layout node
     *  whose view configuration is the default one. */
    public static LayoutNode x(Object p0) { return DETACHED; }
    private static final LayoutNode DETACHED = new LayoutNode();
    /** A layout node (G is its view configuration). */
    public static final class LayoutNode { public q2.n2_2 G = new q2.n2_2(); }
    public static Object i(Object p0, Object p1) { return null; }
    public f_2() { }
}
