// Stand-in: a Compose UI/foundation type under the name f3.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class a_2 {
    public a_2() { }
    public a3.g_2 a;
    public int b;
}
