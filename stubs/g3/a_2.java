// Stand-in: a Compose UI/foundation type under the name g3.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package g3;

public class a_2 {
    public static Object a(Object p0) { return null; }
    public a_2() { }
}
