// Stand-in: a Compose UI/foundation type under the name n2.p0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class p0_2 {
    public n2.b1_2 f(Object p0) { return null; }
    public p0_2() { }
}
