// Stand-in: a Compose UI/foundation type under the name e3.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class o_2 {
    public o_2() { }
    public int a;
}
