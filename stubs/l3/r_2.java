// Stand-in: a Compose UI/foundation type under the name l3.r_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l3;

public class r_2 {
    /** The linearity value. */
    public Object a;
    public r_2() { }
}
