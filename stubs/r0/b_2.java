// Stand-in: a Compose UI/foundation type under the name r0.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package r0;

public class b_2 {
    public Object close() { return null; }
    public b_2() { }
}
