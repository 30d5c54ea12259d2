// Stand-in: a Compose UI/foundation type under the name e0.s_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class s_2 {
    public static Object b = null;
    public s_2() { }
}
