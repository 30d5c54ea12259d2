// Stand-in: a Compose UI/foundation type under the name x.a0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class a0_2 {
    public a0_2() { }
    public a0_2(Object p0, Object p1) { }
}
