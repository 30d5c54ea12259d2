// Stand-in: a Compose UI/foundation type under the name d0.n_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class n_2 {
    public n_2() { }
    public Object l;
    public Object R0(int index, Object key) { throw new UnsupportedOperationException("d0.n_2.R0"); }
}
