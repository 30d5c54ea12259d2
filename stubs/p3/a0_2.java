// Stand-in: a Compose UI/foundation type under the name p3.a0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p3;

public class a0_2 {
    public q2.a3_2 k;
    public Object v;
    public Object requestLayout() { return null; }
    public a0_2() { }
}
