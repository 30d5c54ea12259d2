// Stand-in: a Compose UI/foundation type under the name f3.p, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class p {
    public int y(int p0) { return 0; }
    public p() { }
}
