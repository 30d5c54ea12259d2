// Stand-in: a Compose UI/foundation type under the name k0.m0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class m0_2 {
    public k0.l1_2 d() { return layout; }
    /** The last text layout (none: no text is measured under the plain stand-in). */
    public k0.l1_2 layout;
    public m0_2() { }
}
