// Stand-in: a Compose UI/foundation type under the name app.lazy.r_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.lazy;

public class r_2 {
    public r_2() { }
    public Object a;
}
