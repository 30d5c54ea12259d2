// Stand-in: a Compose UI/foundation type under the name x.n_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class n_2 {
    public n_2() { }
    public long a;
    public n_2(long delta) { this.a = delta; }
}
