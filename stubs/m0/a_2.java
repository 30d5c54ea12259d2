// Stand-in: a Compose UI/foundation type under the name m0.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m0;

public class a_2 {
    public m0.MenuItems a;
    public a_2() { }
}
