// Stand-in: a Compose UI/foundation type under the name a0.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a0;

public class c_2 {
    public static Object c(Object p0) { return null; }
    public static Object a(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public c_2() { }
}
