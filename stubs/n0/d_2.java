// Stand-in: a Compose UI/foundation type under the name n0.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n0;

public class d_2 {
    /** The entries this owner keeps (a MutableVector; l = add). */
    public final n0.EntryVector d = new n0.EntryVector();
    public d_2() { }
}
