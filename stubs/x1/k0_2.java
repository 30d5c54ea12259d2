// Stand-in: a Compose UI/foundation type under the name x1.k0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x1;

public class k0_2 {
    public Object q;
    public k0_2() { }
}
