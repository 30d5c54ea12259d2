// Stand-in: a Compose UI/foundation type under the name n2.b1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class b1_2 {
    public int i;
    public int j;
    public b1_2() { }
}
