// Stand-in: a Compose UI/foundation type under the name p3.y_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p3;

public class y_2 {
    public p3.w_2 o;
    public Object dismiss() { return null; }
    public y_2() { }
}
