// Stand-in: a Compose UI/foundation type under the name e3.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class d_2 {
    public d_2() { }
    public d_2(Object p0) { this.a = p0; }
    public Object a;
}
