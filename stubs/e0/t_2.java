// Stand-in: a Compose UI/foundation type under the name e0.t_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class t_2 {
    public Object d(Object p0) { return null; }
    public t_2() { }
    public Object f;
    public Line c(int lineIndex) { throw new UnsupportedOperationException("e0.t_2.c"); }
    public int g(int index) { throw new UnsupportedOperationException("e0.t_2.g"); }
    /** A line of the grid: its first item index and the spans of its items. */
    public static final class Line { public int a; public java.util.List<Object> b; }
}
