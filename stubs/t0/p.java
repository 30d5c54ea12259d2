// Stand-in: a Compose UI/foundation type under the name t0.p, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package t0;

public class p {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public p() { }
}
