// Stand-in: a Compose UI/foundation type under the name k0.m0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class m0_2 {
    public Object d() { return null; }
    public m0_2() { }
}
