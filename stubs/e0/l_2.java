// Stand-in: a Compose UI/foundation type under the name e0.l_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class l_2 {
    public l_2() { }
    public Object l;
    public Object R0(int index, int lane, int span, Object key, long constraints) { throw new UnsupportedOperationException("e0.l_2.R0"); }
}
