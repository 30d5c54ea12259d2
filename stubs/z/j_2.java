// Stand-in: a Compose UI/foundation type under the name z.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z;

public class j_2 {
    public Object a;
    public j_2() { }
}
