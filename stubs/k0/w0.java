// Stand-in: a Compose UI/foundation type under the name k0.w0, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class w0 {
    public static Object a = null;
    public w0() { }
}
