// Stand-in: a Compose UI/foundation type under the name e3.e0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class e0_2 {
    public e0_2() { }
    public boolean a() { throw new UnsupportedOperationException("e3.e0_2.a"); }
}
