// Stand-in: a Compose UI/foundation type under the name k0.l1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class l1_2 {
    public k0.TextLayout a = new k0.TextLayout();
    public l1_2() { }
}
