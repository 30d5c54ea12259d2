// Stand-in: a Compose UI/foundation type under the name n2.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class j_2 {
    public static Object a = null;
    public j_2() { }
}
