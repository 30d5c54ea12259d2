// Stand-in: a Compose UI/foundation type under the name i3.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package i3;

public class c_2 {
    public c_2() { }
    public i3.d_2 i;
}
