// Stand-in: a Compose UI/foundation type under the name app.session.n_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.session;

public class n_2 {
    public Object j;
    public java.util.ArrayList l;
    public int k;
    public n_2() { }
}
